// Stand-in for the launcher runtime that hosts the program: it starts nothing and prints what it was asked to launch.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " " + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("swt=" + System.getProperty("install4j.swt"));
        new TreeMap<>(properties).forEach((k, v) -> System.out.println(k + "=" + v));
        for (String arg : args) {
            System.out.println("arg: " + arg);
        }
    }
}
