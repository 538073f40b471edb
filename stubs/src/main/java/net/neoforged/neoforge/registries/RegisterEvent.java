// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final String registryKey;
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
	/**
	 * Gives a string, not NeoForge's ResourceKey.
	 */
	public String getRegistryKey() { return registryKey; }
}
