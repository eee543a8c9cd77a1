// Stand-in for the push SDK.
package com.onesignal.debug;

public enum LogLevel { VERBOSE }
