// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken: only named in spawn lists.
package net.minecraft.entity.passive;

public class EntityChicken {
}
