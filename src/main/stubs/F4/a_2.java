// Stand-in for the push SDK.
package F4;

public class a_2 { }
