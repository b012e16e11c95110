// Plain stand-in for the host class net.minecraft.entity.ai.attributes.IAttributeInstance, written for this project from its callers; not the real class.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute: its base value (the stand-in has no modifiers). */
public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    public double func_111126_e() {
        return baseValue;
    }
}
