// Stand-in for Fabric Loader's mod container.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public record ModContainer(Path root) {
}
