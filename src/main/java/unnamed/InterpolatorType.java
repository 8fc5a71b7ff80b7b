/*
 * Two interpolation kinds, exponential and linear, carrying no extra data.
 */
package unnamed;

public enum InterpolatorType
{
    EXPONENTIAL, LINEAR
}
