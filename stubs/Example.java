// Plays the Parsley viewer.
import java.util.stream.Stream;

import obsario.edit.ui.provider.ObsarioViewerContentProvider;
import org.palladiosimulator.edp2.models.measuringpoint.MeasuringPoint;
import org.palladiosimulator.monitorrepository.MeasurementSpecification;

public class Example {
	/**
	 * The record compiles only because this stub interface is empty, unlike Palladio's, which
	 * declares methods to implement.
	 */
	record Specification(String name) implements MeasurementSpecification {}

	public static void main(String[] args) {
		var provider = new ObsarioViewerContentProvider(null);
		System.out.println(provider.children(() -> Stream.of(args).<MeasurementSpecification>map(Specification::new).toList()));
		System.out.println(provider.children(new MeasuringPoint() {}));
	}
}
