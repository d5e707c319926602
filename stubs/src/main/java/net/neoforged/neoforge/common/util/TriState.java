// Stand-in for NeoForge 21.1's TriState.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
