// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

/**
 * A binary buffer variable: its bytes. Text assigned to it keeps one byte per character; an
 * integer is kept as its 4 bytes, low byte first.
 */
public class WDBuffer extends WDValeur {
	public WDBuffer() {
		valeur = new byte[0];
	}

	@Override
	protected Object convertir(Object v) {
		if (v instanceof byte[]) return v;
		if (v instanceof Long) {
			int n = (int) (long) (Long) v;
			return new byte[] {(byte) n, (byte) (n >> 8), (byte) (n >> 16), (byte) (n >> 24)};
		}
		String s = texte(v);
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) > 0xFF) return s.getBytes(StandardCharsets.UTF_8);
		}
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}
}
