/*
 * Checks a translator built on ServiceResultCodeTranslatorBase with a two-value enum. NOT_FOUND
 * yields its text through every getErrorMessage overload. An untranslated code, a null code and a
 * code-less MessageServiceResult each yield the default string passed to the constructor.
 */
package ralsafen.commonservices.resultCodeTranslators;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import ralsafen.commonservices.models.IHasDataAndSuccessState;
import ralsafen.commonservices.models.IHasResultCode;
import ralsafen.commonservices.models.IHasSuccessState;
import ralsafen.commonservices.models.MessageServiceResult;
import ralsafen.commonservices.models.ServiceResult;

class ServiceResultCodeTranslatorBaseTest {

    enum Codes { NOT_FOUND, UNTRANSLATED }

    static class Translator extends ServiceResultCodeTranslatorBase {
        Translator() {
            super("default");
        }

        @Override
        protected String getResultCodeMessage(Object resultCode) {
            // UNTRANSLATED reaches the default branch and returns null, leaving the choice of the
            // default string to the base class.
            switch ((Codes)resultCode) {
                case NOT_FOUND: return "not found";
                default: return null;
            }
        }
    }

    /**
     * With the interface as the declared type, each call picks among the interface's overloads by
     * the argument's static type.
     */
    private final IServiceResultCodeTranslator translator = new Translator();
    private final ServiceResult<String, Codes> notFound = new ServiceResult<>(Codes.NOT_FOUND);

    @Test
    void everyOverloadGivesTheCodesText() {
        assertEquals("not found", translator.getErrorMessage(notFound));
        // Each cast changes the static type, so a different overload is chosen, and all must give
        // the same text.
        assertEquals("not found", translator.getErrorMessage((IHasSuccessState)notFound));
        assertEquals("not found", translator.getErrorMessage((IHasDataAndSuccessState<String>)notFound));
        assertEquals("not found", translator.getErrorMessage((IHasResultCode<Codes>)notFound));
    }

    @Test
    void defaultStringWhereThereIsNoText() {
        assertEquals("default", translator.getErrorMessage(new ServiceResult<String, Codes>(Codes.UNTRANSLATED)));
        assertEquals("default", translator.getErrorMessage(new ServiceResult<String, Codes>((Codes)null)));
        // This result carries a message but no result code, so only the default string is
        // expected.
        assertEquals("default", translator.getErrorMessage(new MessageServiceResult<String>(false, "failed")));
    }
}
