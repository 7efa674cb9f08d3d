// Stand-in for Minecraft's net.minecraft.entity.passive.EntityPig: only named in spawn lists.
package net.minecraft.entity.passive;

public class EntityPig {
}
