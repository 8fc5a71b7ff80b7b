package unnamed;

/**
 * Checked exception holding only a message, so callers must catch or declare it.
 */
public final class ConfigException extends Exception {
    
    /**
     * Creates a new ConfigException with the specified detail message.
     *
     * @param message the detail message
     */
    public ConfigException(String message) {
        super(message);
    }
}
