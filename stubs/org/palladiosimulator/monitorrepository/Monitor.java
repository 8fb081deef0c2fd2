// Palladio stand-in.
package org.palladiosimulator.monitorrepository;

import java.util.List;

public interface Monitor {
	/**
	 * Palladio's Monitor returns an EMF EList here, not a plain List.
	 */
	List<MeasurementSpecification> getMeasurementSpecifications();
}
