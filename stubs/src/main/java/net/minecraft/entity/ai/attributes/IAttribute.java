// Plain stand-in for the host class net.minecraft.entity.ai.attributes.IAttribute, written for this project from its callers; not the real class.
package net.minecraft.entity.ai.attributes;

/** An attribute's default value (the stand-in keeps no name or bounds). */
public class IAttribute {
    public final double defaultValue;

    public IAttribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
