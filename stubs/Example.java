// Plays the Parsley viewer.
import java.util.stream.Stream;

import obsario.edit.ui.provider.ObsarioViewerContentProvider;
import org.palladiosimulator.edp2.models.measuringpoint.MeasuringPoint;
import org.palladiosimulator.monitorrepository.MeasurementSpecification;
import org.palladiosimulator.monitorrepository.Monitor;

public class Example {
	record Specification(String name) implements MeasurementSpecification {}

	public static void main(String[] args) {
		var provider = new ObsarioViewerContentProvider(null);
		Monitor monitor = () -> Stream.of(args).<MeasurementSpecification>map(Specification::new).toList();
		System.out.println(provider.children(monitor));
		System.out.println(provider.children(new MeasuringPoint() {}));
	}
}
