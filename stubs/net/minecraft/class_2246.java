// Stand-in for Minecraft's Blocks
package net.minecraft;

public final class class_2246 {
	public static final Object field_17350 = new Object(), field_23860 = new Object();
}
