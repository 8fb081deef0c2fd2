// Parsley stand-in.
package org.eclipse.emf.parsley.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ViewerContentProvider {
	/**
	 * This stub ignores the factory, unlike Parsley, which passes it to its content-provider
	 * superclass.
	 */
	public ViewerContentProvider(AdapterFactory factory) {
	}
}
