/*
 * Supplies tree children for Palladio monitoring elements in an EMF Parsley viewer: a monitor
 * shows its measurement specifications and a measuring point shows none.
 */
package obsario.edit.ui.provider;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.parsley.edit.ui.provider.ViewerContentProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.palladiosimulator.edp2.models.measuringpoint.MeasuringPoint;
import org.palladiosimulator.monitorrepository.MeasurementSpecification;
import org.palladiosimulator.monitorrepository.Monitor;

public class ObsarioViewerContentProvider extends ViewerContentProvider {
	@Inject
	public ObsarioViewerContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	
	public Object children(Monitor mon) {
		ArrayList<MeasurementSpecification> specifications = new ArrayList<>();
		// The Xbase double-arrow applies this procedure to the new list and returns that same
		// list, so callers get a separate list, not the monitor's own.
		Procedures.Procedure1<ArrayList<MeasurementSpecification>> fill = list -> list.addAll(mon.getMeasurementSpecifications());
		return ObjectExtensions.operator_doubleArrow(specifications, fill);
	}
	
	public Object children(MeasuringPoint point) {
		// measuring points have no children
		return Collections.unmodifiableList(CollectionLiterals.newArrayList());
	}
}
