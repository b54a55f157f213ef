// Stand-in for Minecraft's ItemUsageContext
package net.minecraft;

public record class_1838(class_1657 player, class_1268 hand, class_3965 hit) {}
