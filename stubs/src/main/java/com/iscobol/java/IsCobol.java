/*
 * Stand-in for the isCOBOL runtime's entry class (com.iscobol.java.IsCobol), a commercial runtime that no
 * registry serves. The runtime takes its settings from "iscobol.*" system properties; getEnvironment
 * answers from them.
 */
package com.iscobol.java;

public class IsCobol {

    public static String getEnvironment(String name) {
        return System.getProperty("iscobol." + name);
    }
}
