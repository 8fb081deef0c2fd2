// Palladio stand-in.
package org.palladiosimulator.monitorrepository;

/**
 * Empty in this stub, unlike Palladio's EMF interface, which declares getters.
 */
public interface MeasurementSpecification {
}
