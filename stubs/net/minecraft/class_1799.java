// Stand-in for Minecraft's ItemStack
package net.minecraft;

public record class_1799(class_1792 method_7909) {
	public boolean method_7960() {
		return method_7909 == null;
	}

	// A shovel's use: the state at the hit is put back unlit
	public void method_7981(class_1838 context) {
		class_1937 world = context.player().world();
		class_2338 pos = context.hit().method_17777();
		world.blocks.put(pos, new class_2680(world.method_8320(pos).block(), false));
	}
}
