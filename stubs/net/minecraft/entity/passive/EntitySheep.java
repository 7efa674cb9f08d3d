// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySheep: only named in spawn lists.
package net.minecraft.entity.passive;

public class EntitySheep {
}
