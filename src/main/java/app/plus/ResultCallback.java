/*
 * Callback that receives a request's outcome: success flag, response code, headers and body.
 */
package app.plus;

import java.util.List;
import java.util.Map;

public interface ResultCallback {
    void onResult(boolean isSuccess, int responseCode, Map<String, List<String>> headers, String responseBody);
}
