package ralsafen.commonservices.resultCodeTranslators;

import ralsafen.commonservices.models.IHasResultCode;

/**
 * Turns a result's code into the text a subclass gives for it, or into the default string.
 */
public abstract class ResultCodeTranslatorBase implements IResultCodeTranslator {

    private final String defaultString;

    protected ResultCodeTranslatorBase(String defaultString) {
        this.defaultString = defaultString;
    }

    public String getErrorMessage(IHasResultCode iHasResult) {
        return getErrorMessage((Object)iHasResult);
    }

    /**
     * The default string where the object carries no code, its code is null, or the code has no text.
     */
    public String getErrorMessage(Object result) {
        if (!(result instanceof IHasResultCode)) {
            return defaultString;
        }
        Object resultCode = ((IHasResultCode)result).getResultCode();
        String message = resultCode == null ? null : getResultCodeMessage(resultCode);
        return message == null ? defaultString : message;
    }

    /**
     * The text for a result code, or null where there is none.
     */
    protected abstract String getResultCodeMessage(Object resultCode);
}
