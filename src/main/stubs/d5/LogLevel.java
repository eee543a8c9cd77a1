// Stand-in for the push SDK.
package d5;

public enum LogLevel { VERBOSE }
