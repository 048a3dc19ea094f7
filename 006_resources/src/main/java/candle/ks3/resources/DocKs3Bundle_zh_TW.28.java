/*
 * A Traditional Chinese ResourceBundle that serves display labels for RMMVRS table fields. On
 * first lookup it fills a static map by reflectively calling every declared method whose name
 * starts with "_oM"; each of those methods returns key/value rows. Both getKeys and
 * handleGetObject trigger that load while the map is still empty. The static getBundle builds one
 * shared Bundle and registers it with BundleManager and SingletonManager.
 */
package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// Traditional Chinese resource table for the KS3 bundle, the lookup of keys in that table,
// and the reflective loader that collects every table method whose name begins with the
// "_oM" prefix.
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

	// get the shared bundle instance, creating and registering it on first use
	public static final Bundle getBundle() {
		// The locale is read only on the first call, so later calls return the same Bundle even
		// after the current locale changes.
		if (bundle == null) {
			bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			// Add this for the bundle lifecycle
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	//
	// version information
	//
	@Override
	public Object getVersion() {
		// Every instance reports the same fixed IntegerVersion of 100.
		return version.getVersion();
	}

	@Override
	public int compareVersion(Object version) {
		return DocKs3Bundle_zh_TW.version.compareVersion(version);
	}

	@Override
	public Enumeration getKeys() {
		// An empty map means loading has not yet run; because the map is static, it loads once per
		// class rather than once per instance.
		if (map.isEmpty()) {
			loadMap();
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();

			@Override
			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			@Override
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	@Override
	public Object handleGetObject(String key) {
		// Returning null for an unknown key lets ResourceBundle fall back to its parent bundle.
		if (key == null) {
			throw new NullPointerException();
		}
		if (map.isEmpty()) {
			loadMap();
		}
		return map.get(key);
	}

	private void loadMap() {
		// Only methods declared in this class are scanned, in no guaranteed order, so a key
		// repeated across tables keeps the value put last.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getName().startsWith("_oM")) {
					// Each row's first cell is cast to String as the key and its second cell
					// becomes the value.
					Object[][] object = (Object[][]) m.invoke(this, (Object[]) null);
					for (int j = 0; j < object.length; j++) {
						map.put((String) object[j][0], object[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// The exception is only printed, so lookups continue with whatever rows were loaded
			// before the failure.
			e.printStackTrace();
		}
	}

	private static Bundle bundle = null;
	private static final IntegerVersion version = new IntegerVersion(100);
	private static HashMap map = new HashMap(43);

	// RMMVRS table labels
	public Object[][] _oM111() {
		// ENUM.n keys map numeric codes to labels, and several values end in a newline character.
		return new Object[][] { { "TABLE.RMMVRS.OBJECT","S3 RMM VRS" },
				{ "RMMVRS.VRSDSNAME","名稱" }, { "RMMVRS.DELDATE","刪除日期" },
				{ "RMMVRS.DESC","說明" }, { "RMMVRS.LOC","位置" },
				{ "RMMVRS.NEXTVRS","下一個 VRS" },
				{ "RMMVRS.NEXTVRSTY","下一個 VRS\n類型" },
				{ "RMMVRS.NEXTVRSTY.ENUM.0","未定義" },
				{ "RMMVRS.NEXTVRSTY.ENUM.1","下一個" },
				{ "RMMVRS.NEXTVRSTY.ENUM.2","及" }, { "RMMVRS.OWNER","擁有者" },
				{ "RMMVRS.SCRIMMED","立即標為暫時刪除\n" },
				{ "RMMVRS.SCRIMMED.ENUM.0","否" },
				{ "RMMVRS.SCRIMMED.ENUM.1","是" },
				{ "RMMVRS.PRIORITY","優先順序" }, { "RMMVRS.COUNT","計數" },
				{ "RMMVRS.RETTYPE","保留類型\n" },
				{ "RMMVRS.RETTYPE.ENUM.1","循環" },
				{ "RMMVRS.RETTYPE.ENUM.2","天數" },
				{ "RMMVRS.RETTYPE.ENUM.3","參照天數" },
				{ "RMMVRS.RETTYPE.ENUM.4","容體" },
				{ "RMMVRS.RETTYPE.ENUM.5","額外天數" },
				{ "RMMVRS.RETTYPE.ENUM.6","按照天數循環" },
				{ "RMMVRS.RETCAT","編目時保留\n" },
				{ "RMMVRS.RETCAT.ENUM.0","否" },
				{ "RMMVRS.RETCAT.ENUM.1","是" },
				{ "RMMVRS.RETEXP","保留至到期日\n" },
				{ "RMMVRS.RETEXP.ENUM.0","否" },
				{ "RMMVRS.RETEXP.ENUM.1","是" }, { "RMMVRS.TYPE","類型" },
				{ "RMMVRS.TYPE.ENUM.4","名稱" },
				{ "RMMVRS.TYPE.ENUM.5","容體" },
				{ "RMMVRS.TYPE.ENUM.6","DSName" },
				{ "RMMVRS.TYPE.ENUM.7","虛擬 GDG" },
				{ "RMMVRS.TYPE.ENUM.8","GDG" },
				{ "RMMVRS.DELAYDAY","延遲天數" },
				{ "RMMVRS.JOBNM","工作名稱" },
				{ "RMMVRS.EXPDATEIGN","忽略到期日\n" },
				{ "RMMVRS.EXPDATEIGN.ENUM.0","否" },
				{ "RMMVRS.EXPDATEIGN.ENUM.1","是" },
				{ "RMMVRS.RESERVED","保留" },
				{ "RMMVRS.TIMESTAMP","時間戳記" },
				{ "RMMVRS.ORIGINNODE","受管理系統\n" } };
	}

}
