// Stand-in for Minecraft's Items: the six vanilla shovels
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8876 = new class_1792(), field_8776 = new class_1792(), field_8699 = new class_1792(),
			field_8322 = new class_1792(), field_8250 = new class_1792(), field_22023 = new class_1792();
}
