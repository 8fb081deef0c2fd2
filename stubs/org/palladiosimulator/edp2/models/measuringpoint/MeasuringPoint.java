// Palladio stand-in.
package org.palladiosimulator.edp2.models.measuringpoint;

/**
 * Empty in this stub, unlike Palladio's EMF interface, which declares members.
 */
public interface MeasuringPoint {
}
