// Stand-in for androidx.startup.
package G0;

public interface Initializer {
    Object create(android.content.Context context) throws Exception;
    java.util.List dependencies();
}
