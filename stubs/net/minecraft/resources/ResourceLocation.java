// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Throws IllegalArgumentException here; Minecraft throws its own
		// ResourceLocationException.
		if (!getNamespace.matches("[a-z0-9_.-]*") || !getPath.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException(getNamespace + ":" + getPath);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, i), location.substring(i + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
