/*
 * Base translator that sends every typed overload to a single getErrorMessage taking Object from
 * ResultCodeTranslatorBase, passing the default string up to that base.
 */
package ralsafen.commonservices.resultCodeTranslators;

import ralsafen.commonservices.models.IHasDataAndSuccessState;
import ralsafen.commonservices.models.IHasSuccessState;
import ralsafen.commonservices.models.ServiceResult;

public abstract class ServiceResultCodeTranslatorBase extends ResultCodeTranslatorBase implements IServiceResultCodeTranslator {

    protected ServiceResultCodeTranslatorBase(String defaultString) {
        super(defaultString);
    }

    public String getErrorMessage(ServiceResult serviceResult) {
        // The cast to Object is needed: without it this call would resolve back to this same
        // overload and recurse without end.
        return getErrorMessage((Object)serviceResult);
    }

    public String getErrorMessage(IHasSuccessState iHasSuccessState) {
        return getErrorMessage((Object)iHasSuccessState);
    }

    public String getErrorMessage(IHasDataAndSuccessState iHasDataAndSuccessState) {
        return getErrorMessage((Object)iHasDataAndSuccessState);
    }
}
