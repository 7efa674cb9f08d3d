// Stand-in for Minecraft's net.minecraft.entity.passive.EntityRabbit: only named in spawn lists.
package net.minecraft.entity.passive;

public class EntityRabbit {
}
