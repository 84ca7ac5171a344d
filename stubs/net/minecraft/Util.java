// Minecraft stand-in.
package net.minecraft;

public class Util {
    public static Util m_137581_() { return new Util(); }
    /**
     * Prints instead of opening the URL; GameTest matches this line.
     */
    public void m_137646_(String url) { System.out.println("Open " + url); }
}
