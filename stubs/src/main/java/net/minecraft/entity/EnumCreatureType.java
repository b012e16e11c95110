// Plain stand-in for the host class net.minecraft.entity.EnumCreatureType, written for this project from its callers; not the real class.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
