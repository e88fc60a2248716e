/*
 * What a reported value measures: a battery's charge in percent, or its voltage in millivolts.
 */
package unnamed;

public enum ValueType {
    Percent,
    Millivolts
}
