// Plain stand-in for the host class net.minecraft.client.model.ModelBase, written for this project from its callers; not the real class.
package net.minecraft.client.model;

public abstract class ModelBase {
}
