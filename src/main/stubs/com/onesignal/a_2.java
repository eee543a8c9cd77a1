// Stand-in for the push SDK.
package com.onesignal;

public class a_2 { }
