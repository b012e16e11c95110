// Plain stand-in for the host class cpw.mods.fml.relauncher.Side, written for this project from its callers; not the real class.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
