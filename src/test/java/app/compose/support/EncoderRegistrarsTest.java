/*
 * Every registrar in a group must report the same field tags for PrimitiveKeyType. The expected
 * string has one digit per field, counting up from 1, and the test name gives the number of
 * fields.
 */
package app.compose.support;

import static app.proto.ProtoEncodersTest.tags;
import static org.junit.Assert.assertEquals;

import encoding.Encoder;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

/** The field-descriptor encoders of app.compose.support, whichever registry each uses. */
public class EncoderRegistrarsTest {
    private static void assertRegister(String expected, List<Supplier<Encoder>> encoders) {
        // A failure names the expected tags but not which registrar in the list failed; the checks
        // run in list order.
        for (Supplier<Encoder> first : encoders) assertEquals(expected, tags(PrimitiveKeyType.class, first));
    }

    @Test public void oneField() { assertRegister("1", List.of(() -> SingleEncoderRegistrar.INSTANCE, () -> SingleEncoderRegistrarB.INSTANCE)); }

    @Test public void twoFields() {
        assertRegister("12", List.of(() -> DoubleEncoderRegistrar.INSTANCE, () -> DoubleEncoderRegistrarB.INSTANCE,
                () -> DoubleEncoderRegistrarC.INSTANCE, () -> TwoEntryRegistrar.INSTANCE, () -> TwoEntryRegistrarB.INSTANCE));
    }

    @Test public void threeFields() {
        assertRegister("123", List.of(() -> TripleEncoderRegistrar.INSTANCE, () -> ThreeEntryRegistrar.INSTANCE, () -> ProtoFieldEncoder.INSTANCE));
    }

    @Test public void fourFields() { assertRegister("1234", List.of(() -> QuadEncoderRegistrar.INSTANCE, () -> FourEntryRegistrar.INSTANCE)); }
    @Test public void fiveFields() { assertRegister("12345", List.of(() -> FiveEntryRegistrar.INSTANCE, () -> FiveEntryRegistrarB.INSTANCE)); }
    @Test public void sixFields() { assertRegister("123456", List.of(() -> SextupleEncoderRegistrar.INSTANCE)); }
}
