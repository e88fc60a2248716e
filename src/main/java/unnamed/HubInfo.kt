/*
 * A hub found while adding a bike: its device (address, serial and the colour it reports, if any),
 * and the hardware status and software info tables read from it.
 */
package unnamed

class HubDevice(val address: String, val id: Long, val color: String? = null)

class HubInfo(val device: HubDevice, val hardwareStatus: HubTable, val softwareInfo: LiveHubTable?)
