/*
 * Adds overloads for service results and success-state objects; the exact ServiceResult overload
 * keeps calls unambiguous, since that class implements several of these parameter types at once.
 */
package ralsafen.commonservices.resultCodeTranslators;

import ralsafen.commonservices.models.IHasDataAndSuccessState;
import ralsafen.commonservices.models.IHasSuccessState;
import ralsafen.commonservices.models.ServiceResult;

public interface IServiceResultCodeTranslator extends IResultCodeTranslator {
    String getErrorMessage(ServiceResult serviceResult);
    String getErrorMessage(IHasSuccessState iHasSuccessState);
    String getErrorMessage(IHasDataAndSuccessState iHasDataAndSuccessState);
}
