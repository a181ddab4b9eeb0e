// Stand-in for Forge 1.9.4's Configuration, not the game: it keeps the file's text and writes it back.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class Configuration {
	private final File file;
	private byte[] text = "# Configuration file\n".getBytes();

	/**
	 * Unlike Forge's, this constructor doesn't read the file, so load() must be called.
	 */
	public Configuration(final File file) {
		this.file = file;
	}

	public void load() {
		try {
			if (this.file.exists()) {
				this.text = Files.readAllBytes(this.file.toPath());
			}
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		try {
			this.file.getParentFile().mkdirs();
			Files.write(this.file.toPath(), this.text);
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
