// Stand-in only (no such class in the real host): the renderer cannot draw here, so it keeps a
// plain record of what was asked of it (textures bound, strings and tooltips drawn, models,
// parts and boxes rendered), in order, for a test or run to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public final class RenderRecord {

	/** One thing asked of the renderer: its kind ("texture", "string", "tooltip", "model", "part", "box", ...) and what. */
	public static final class Entry {
		public final String kind;
		public final Object what;

		Entry(String kind, Object what) {
			this.kind = kind;
			this.what = what;
		}

		@Override
		public String toString() {
			return kind + " " + what;
		}
	}

	private static final List<Entry> ENTRIES = new ArrayList<Entry>();

	private RenderRecord() {
	}

	public static synchronized void add(String kind, Object what) {
		ENTRIES.add(new Entry(kind, what));
	}

	public static synchronized List<Entry> entries() {
		return new ArrayList<Entry>(ENTRIES);
	}

	/** The things of one kind, in the order they were asked for. */
	public static synchronized List<Object> of(String kind) {
		List<Object> out = new ArrayList<Object>();
		for (Entry e : ENTRIES) {
			if (e.kind.equals(kind)) {
				out.add(e.what);
			}
		}
		return out;
	}

	/** Whether this thing (the same object, or an equal string) was recorded under this kind. */
	public static synchronized boolean has(String kind, Object what) {
		for (Entry e : ENTRIES) {
			if (e.kind.equals(kind) && (e.what == what || (what instanceof String && what.equals(e.what)))) {
				return true;
			}
		}
		return false;
	}

	public static synchronized void clear() {
		ENTRIES.clear();
	}
}
