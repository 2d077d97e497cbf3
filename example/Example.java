/*
 * Shows a caller defining its own result codes, a translator that gives text for one of them, and
 * a small order service. findOrder returns data with GeneralResultCodes.OK for id 1, and a bare
 * failure code for any other id. main prints the data on success, or the translator's message on
 * failure. It then shows a MessageServiceResult that carries its own failure text.
 */
import ralsafen.commonservices.models.GeneralResultCodes;
import ralsafen.commonservices.models.MessageServiceResult;
import ralsafen.commonservices.models.ServiceResult;
import ralsafen.commonservices.resultCodeTranslators.ServiceResultCodeTranslatorBase;

/**
 * A caller of the library: its own result codes, its own translator and a small order service.
 */
public class Example {

    enum OrderCodes { NOT_FOUND, PAYMENT_DECLINED }

    static class OrderCodeTranslator extends ServiceResultCodeTranslatorBase {
        OrderCodeTranslator() {
            super("Something went wrong");
        }

        @Override
        protected String getResultCodeMessage(Object resultCode) {
            // Null for every other code, PAYMENT_DECLINED included, means this translator has no
            // text for that code.
            return resultCode == OrderCodes.NOT_FOUND ? "No such order" : null;
        }
    }

    static ServiceResult<String, Enum<?>> findOrder(int id) {
        if (id == 1) {
            return new ServiceResult<>("order 1: two books", GeneralResultCodes.OK);
        }
        // Id 2 gives NOT_FOUND, and any other id except 1 gives PAYMENT_DECLINED, so ids 1 to 3
        // cover all three branches.
        return new ServiceResult<>(id == 2 ? OrderCodes.NOT_FOUND : OrderCodes.PAYMENT_DECLINED);
    }

    static MessageServiceResult<String> cancelOrder(int id) {
        return new MessageServiceResult<>(false, "Order " + id + " has already shipped");
    }

    public static void main(String[] args) {
        OrderCodeTranslator translator = new OrderCodeTranslator();
        for (int id = 1; id <= 3; id++) {
            ServiceResult<String, Enum<?>> result = findOrder(id);
            System.out.println("findOrder(" + id + "): " + (result.isSuccess()
                    ? "success, " + result.getData()
                    : "failure, " + translator.getErrorMessage(result)));
        }
        MessageServiceResult<String> cancelled = cancelOrder(1);
        // The tests expect a code-less MessageServiceResult to translate to the translator's
        // default string.
        System.out.println("cancelOrder(1): " + (cancelled.isSuccess() ? "success" : "failure")
                + ", " + cancelled.getMessage() + " (translator: " + translator.getErrorMessage(cancelled) + ")");
    }
}
