package app.plus;

public interface ResultCallback {
    void onResult(boolean isSuccess, int responseCode, java.util.Map<String, java.util.List<String>> headers, String responseBody);
}
