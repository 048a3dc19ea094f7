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

/**
 * Resource bundle.
 * Bundle for french.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned{

	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle = null;
	/**
	 * Symbolic keys mapped to their bundle objects, filled lazily from the
	 * methods whose names start with "_oM".
	 */
	private static HashMap map = new HashMap( 43 ); 

	
	/**
	 * Return singleton of resource bundle.
	 */
	public static final Bundle getBundle(){
		
		// Built once from the base name and the current locale, not from this French class.
		if( bundle == null ){
			bundle = new Bundle(
				"docks3",
				"candle.ks3.resources.DocKs3Bundle",
				BundleManager.getCurrentLocale() 
			);
			BundleManager.addBundle( bundle );
			SingletonManager.add( bundle );
		}
		return bundle;		
	}
	/**
	 * Return version.
	 */
	public Object getVersion(){
		return version.getVersion();
	}
	/**
	 * Compare version.
	 */
	public int compareVersion( Object v ){
	
		return version.compareVersion( v );
	}	
	/**
	 * Return the keys of tthe resource bundle.
	 */
	public Enumeration getKeys(){
		
		// The static map is filled once and shared by all instances.
		if( map.isEmpty() ){
			loadMap();
		}
		return new Enumeration(){
	
			private Iterator mi = map.keySet().iterator();
				
			public boolean hasMoreElements(){
				return mi.hasNext();
			}
			public Object nextElement(){			
				return mi.next();
			}
		};
	}
	/**
	 * Get resource bundle object, e.g. a String.
	 */
	public Object handleGetObject( String key ){

		// ResourceBundle requires this; an unknown key returns null so the lookup falls back to
		// the parent bundle.
		if ( key == null ) { 
			throw new NullPointerException(); 
		}
		if( map.isEmpty() ){
			loadMap();
		}
		return map.get( key );
	} 
	/**
	 * Load map with symbolic keys.
	 */
	private void loadMap(){	
		
		Method[] declaredMethod = getClass().getDeclaredMethods();
		try{	
	
			for( int index = 0; index < declaredMethod.length; index++ ) {
	
				Method method = declaredMethod[index];
				// Each such method takes no arguments and returns {key, object} rows; on duplicate
				// keys the last row put wins, and reflection gives the methods in no fixed order.
				if( method.getName().startsWith( "_oM" ) ) {
	
					Object[][] array = ((Object[][])method.invoke( this, (Object[]) null ) );

					for( int i = 0; i < array.length; i++){
						map.put(
							( String )array[i][0],	//symbolic key 
							( Object )array[i][1]	//object 
						);
					}
				}
			}
		}catch( java.lang.Exception x ){	
			// Loading stops here; rows already put stay, and a non-empty map is never loaded
			// again.
			x.printStackTrace();
		}
	}
	
		
}
