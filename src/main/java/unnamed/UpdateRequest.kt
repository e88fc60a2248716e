/*
 * One background delivery as the capture log keeps it: the scan's error code, when it arrived and
 * its wake adverts. It is the first commit's Delivery (written by DeliverySerializer as "delivery").
 */
package unnamed

typealias UpdateRequest = Delivery
