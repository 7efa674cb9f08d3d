// Stand-in for Minecraft's net.minecraft.entity.passive.EntityCow: only named in spawn lists.
package net.minecraft.entity.passive;

public class EntityCow {
}
