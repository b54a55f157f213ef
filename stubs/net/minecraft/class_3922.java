// Stand-in for Minecraft's CampfireBlock
package net.minecraft;

public final class class_3922 {
	public static final Object field_17352 = new Object();
}
