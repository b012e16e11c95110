// Plain stand-in for the host class net.minecraft.entity.ai.attributes.IAttribute, written for this project from its callers; not the real class.
package net.minecraft.entity.ai.attributes;

/** An attribute's name and default value (the stand-in keeps no bounds). */
public class IAttribute {
    public final String name;
    public final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
