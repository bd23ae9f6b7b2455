// Stand-in for Minecraft's client class.
package net.minecraft;

public class class_310 {
	public void method_1514() {
	}
}
