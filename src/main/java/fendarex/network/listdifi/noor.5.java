package fendarex.network.listdifi;

// Constant HTML glossary entries for networking terms, from SMTP through TLD.
public class noor {

    /**
     * Every constant is an HTML fragment with the same layout. It starts with a non-breaking space
     * and two breaks, then the term in bold inside a FONT tag coloured #00006d (red 0, green 0,
     * blue 109), then three breaks, then the body. The colour attribute is in single quotes, so
     * the Java literal needs no escaped double quotes. The header is written out in each literal
     * instead of being shared, so a change of style has to be made in every constant.
     */
    public static final String SMTP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SMTP</B></FONT><br><br><br>" +
                    "Short for Simple Mail Transfer Protocol, SMTP is a communications protocol that sends e-mail messages from one server to another " +
                    "over port 25. The messages can then be retrieved from a server with either POP or IMAP.";
    /**
     * All fields are static final Strings built from literals, which makes them compile-time
     * constants. The compiler copies their text into every class that reads them, so after editing
     * a string those classes must be recompiled too, or they keep showing the old text.
     */
    public static final String SNA =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SNA</B></FONT><br><br><br>" +
                    "Short for System Network Architecture, SNA was introduced in 1974 and is a communications format developed by " +
                    "IBM, used on local-area networks (LANs) to allow multiple systems access to centralized data.";
    /**
     * Each SNMP version is its own paragraph closed by two breaks, and the string ends with those
     * breaks. The rendered entry therefore has blank space below it that entries without trailing
     * breaks do not have.
     */
    public static final String SNMP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SNMP</B></FONT><br><br><br>" +
                    "Short for Simple Network Management Protocol, SNMP was first introduced in 1988 and is a query, command, and response protocol to examine " +
                    "and change configuration parameters of LAN and WAN connected repeaters, bridges, routers, switches, and other devices connected to a network.<br><br><br>" +
                    "SNMP is currently available in three versions:<br><br>" +
                    "SNMP version 1 (SNMPv1): SNMP v1 is the first implementation of SNMP and is described in RFC 1157. " +
                    "SNMP v1 operates within the specifications of SMI and has support for such protocols as CLNS, DDP, IP, IPX, and UDP.<br><br>" +
                    "SNMP version 2 (SNMPv2): SNMP v2, more appropriately known as SNMP v2c (as described in RFC 1901), was first introduced in RFC 1441 " +
                    "and includes improved support increasing efficiency and error handling.<br><br>" +
                    "SNMP version 3 (SNMPv3): SNMP v3 was introduced in RFC 3410 and improves in security and privacy.<br><br>";
    /**
     * This body matches Statefulfirewall word for word. The two are separate literals, so an edit
     * to one does not reach the other and both must be kept in step by hand.
     */
    public static final String SPI =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SPI</B></FONT><br><br><br>" +
                    "1. Short for Stateful Packet Inspection, SPI, also known as stateful firewall, is a feature found in networking " +
                    "devices, like routers, that keeps track of the state of network connections. Keeping track of a connection's state allows " +
                    "the device to better filter unwanted or harmful network traffic.<br><br><br>" +
                    "2. Short for Serial Peripheral Interface, SPI bus is a serial data link coined by Motorola. It is a de facto standard, used with SD cards and sensors.<br><br><br>" +
                    "3. Short for System Packet Interface, SPI is set of interoperability agreements that specify packet operations on ethernet applications and optical networking.";
    /**
     * The field and heading say SPX, but the body defines the combined IPX/SPX protocol. The same
     * text is repeated verbatim in SequencedPacketeXchange.
     */
    public static final String SPX =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SPX</B></FONT><br><br><br>" +
                    "Short for Internet Packet eXchange/Sequential Packet eXchange, IPX/SPX is a local-area network communications protocol developed by Novell that exchanges " +
                    "information between network clients, applications, and network peripherals. This Protocol cannot be used over the Internet.";
    public static final String SSAP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSAP</B></FONT><br><br><br>" +
                    "Short for Source Service Access Point, SSAP is the individual address for access into the upper layers of the network protocol stack.";
    public static final String SSH =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSH</B></FONT><br><br><br>" +
                    "Short for Secure Shell, SSH (developed by SSH Communications Security Ltd.) is a secure protocol for remote logins. Using an SSH client, a user can connect to " +
                    "a server to transfer information in a more secure manner than other methods, such as telnet. ";
    /**
     * Unrelated meanings are numbered paragraphs separated by three breaks, the same spacing as
     * under the heading. SPI, STP, Static, Stack and Switch follow the same pattern.
     */
    public static final String SSHD =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSHD</B></FONT><br><br><br>" +
                    "1.A daemon that implements the Secure Shell protocol, sshd acts as a server; providing " +
                    "encrypted communication between two hosts and is typically used in conjunction with the " +
                    "client software ssh. The sshd starts when the system boots, then listens for connections. " +
                    "It forks a new daemon for each established connection and the daemon handles the exchange of keys, " +
                    "encryption, authentication, command execution, and data exchange.<br><br><br>" +
                    "2. SSHD may also refer to a Solid State Hybrid Drive.";
    public static final String SSID =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSID</B></FONT><br><br><br>" +
                    "Short for Service Set IDentifier, SSID is a 32 alphanumeric identification given to devices on a wireless network. " +
                    "A device wanting to connect to a wireless network with a SSID enabled must have the same SSID in order to communicate. " +
                    "When connecting to a home network you may see multiple SSIDs from your neighbors routers.<br><br><br>" +
                    "A BSSID, short for Basic Service Set Identifier unlike the SSID is unique to the access point and does not transfer between multiple access points.";
    public static final String SSTP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SSTP</B></FONT><br><br><br>" +
                    "Short for Secure Socket Tunneling Protocol, SSTP is a type of VPN tunnel that utilizes an SSL 3.0 channel to send PPP or L2TP traffic. SSL allows for transmission " +
                    "and data encryption, as well as traffic integrity checking. Due to this, SSTP can pass through most firewalls and proxy servers by using the SSL channel over TCP port 443.<br><br><br>" +
                    "SSTP is available to use in a Windows environment (since Windows Vista SP1), in RouterOS and in SEIL (since firmware version 3.50). SSTP can be used with Winlogon or smart card authentication, " +
                    "remote access policies and the Windows VPN client because of being integrated with the RRAS architecture. As with other IP-over-TCP tunneling protocols, " +
                    "SSTP only performs well if there is sufficient bandwidth on the un-tunneled network link. If enough bandwidth is not available, the tunneled TCP timers " +
                    "will possibly expire, causing a large decrease in SSTP performance.";
    public static final String STM =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>STM</B></FONT><br><br><br>" +
                    "Short for Synchronous Transport Module, STM is a standard for data transmissions over SONET.";
    /**
     * The second meaning sends the reader to the STP cable entry, which is the STPCable constant
     * below. The text names that entry but holds no link, so it relies on STPCable staying in the
     * glossary under that heading.
     */
    public static final String STP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>STP</B></FONT><br><br><br>" +
                    "1. Short for Spanning Tree Protocol, STP is a networking protocol designed to create a single path over a network, " +
                    "preventing any loops from occurring on a network even if there are multiple paths to the same destination.<br><br><br>" +
                    "2. Short for Shielded Twisted Pair, see the STP cable definition for further information.<br><br><br>" +
                    "3. Short for Software Test Plan, STP is a plan developed as a guideline to test computer software.";
    /**
     * Same body as ShieldedTwistedPaircable; only the bold heading differs.
     */
    public static final String STPCable =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>STP Cable</B></FONT><br><br><br>" +
                    "Short for Shielded Twisted-Pair cable, STP is a cable originally developed by IBM for Token Ring that consists of two individual wires " +
                    "wrapped in a foil shielding to help provide a more reliable data communication.";
    public static final String STS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>STS</B></FONT><br><br><br>" +
                    "Short for Synchronous Transport Signal, STS is a standard for data transmissions over SONET.";
    /**
     * Body text is parsed as HTML, so a literal ampersand or less-than sign in new text must be
     * written as &amp; or &lt;. The slash in SYN/ACK needs no escaping.
     */
    public static final String SYN =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SYN</B></FONT><br><br><br>" +
                    "Short for synchronize, SYN is a TCP packet sent to another computer requesting that a connection be established between them. " +
                    "If the SYN is received by the second machine, an SYN/ACK is sent back to the address requested by the SYN. Lastly, " +
                    "if the original computer receives the SYN/ACK, a final ACK is sent.";
    /**
     * A field name is the displayed term with spaces, hyphens and slashes dropped and case kept.
     * So "SYN attack" becomes SYNattack, "Short-haul" becomes Shorthaul and "TCP/IP" becomes
     * TCPIP, while the heading inside the B tag keeps the original spelling.
     */
    public static final String SYNattack =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SYN attack</B></FONT><br><br><br>" +
                    "Alternatively referred to as an SYN flood, an SYN attack is a Denial of Service (DOS) attack on a computer or network that " +
                    "floods the network with spoofed SYN packets or packets that contain an address that never responds to the SYN/ACK requests. " +
                    "Essentially, the connection queues fill up with bad connections and service is denied to legitimate users.";
    public static final String SYSOP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SYSOP</B></FONT><br><br><br>" +
                    "Short for SYStem OPerator, the term SYSOP is used to describe an individual in charge of a multi-user system, such as a BBS. " +
                    "Today, this term has been replaced by Admin, Moderator, Root, or System Administrator.";
    /**
     * Fields are in code-point order of their names, where every upper-case letter sorts before
     * every lower-case one. That is why SaaS follows SYSOP and STPCable follows STP. A new entry
     * keeps this order by its field name, not by its heading.
     */
    public static final String SaaS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>SaaS</B></FONT><br><br><br>" +
                    "Short for Software as a Service, SaaS is software that is provided as a service instead of a product. Users access the software program " +
                    "by visiting a website and instead of paying a single payment for the program pays a monthly service fee or pays by the total time the software " +
                    "is used. A good example of a SaaS is Microsoft Office 365.";
    public static final String Samba =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Samba</B></FONT><br><br><br>" +
                    "Samba is an open source program that allows end-users utilizing SMB/CIFS clients to access files, printers and other " +
                    "commonly shared network resources. Samba is commonly used on Linux computers, allowing the network shares to be accessed " +
                    "by other computers, such as those running Microsoft Windows.";
    /**
     * Identical body to SPX, so the two entries render the same text under different headings.
     */
    public static final String SequencedPacketeXchange =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Sequenced Packet eXchange</B></FONT><br><br><br>" +
                    "Short for Internet Packet eXchange/Sequential Packet eXchange, IPX/SPX is a local-area network communications protocol developed by Novell " +
                    "that exchanges information between network clients, applications, and network peripherals. This Protocol cannot be used over the Internet.";
    public static final String Serial =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Serial</B></FONT><br><br><br>" +
                    "Serial is a term used to describe the process of transmitting information one bit at a time, or sequentially. The common opposite of this is parallel transmission.";
    public static final String Server =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Server</B></FONT><br><br><br>" +
                    "A computer connected to a network that other computers may or may not access. Unlike other computers on a network, a server is a dedicated computer set up " +
                    "for one or more purposes. For example, a user may setup a server to authenticate and allow or prohibit users from accessing a network, send/receive e-mail, " +
                    "manage print jobs, or host a website. For example, the Computer Hope web page is hosted on a server";
    public static final String ServerFarm =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Server Farm</B></FONT><br><br><br>" +
                    "Sometimes referred to as just a farm, server farms are collections of computers (at least 10) working together or in conjunction with one another. " +
                    "One of the largest, if not THE largest server farms, is maintained by the popular search engine Google. At last report Google had over 10,000 computers in its server farm.";
    public static final String ServiceAdvertisingProtocol =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Service Advertising Protocol</B></FONT><br><br><br>" +
                    "1. Short for Service Advertising Protocol, SAP is used by servers to inform clients of availability on the network in a Novell NetWare environment. SAP messages are " +
                    "broadcasted every 60 seconds, if a SAP packet is not received for three minutes, that server is presumed down.<br><br><br>" +
                    "2. An abbreviation for Session Announcement Protocol, SAP provides session setup details to users engaged in a multicast session. " +
                    "It often utilizes Session Description Protocol (SDP) as a format for Real-time Transport Protocol (RTP) sessions.";
    public static final String Shareddirectory =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Shared directory</B></FONT><br><br><br>" +
                    "Alternatively referred to as a share or network share, a shared directory is a directory or folder that is made accessible to multiple users or groups " +
                    "on a network. This the most common method of accessing and sharing information on a local area network. Any file or document contained within the directory " +
                    "is often referred to as a shared document.";
    /**
     * Identical body to STPCable; an edit here has to be repeated there.
     */
    public static final String ShieldedTwistedPaircable =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Shielded Twisted-Pair cable</B></FONT><br><br><br>" +
                    "Short for Shielded Twisted-Pair cable, STP is a cable originally developed by IBM for Token Ring that consists of two individual wires " +
                    "wrapped in a foil shielding to help provide a more reliable data communication.";
    public static final String Shorthaul =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Short-haul</B></FONT><br><br><br>" +
                    "When referring to data communications, short-haul refers to a communication that only needs to travel a very short distance to reach its final destination.";
    public static final String Singlemodefiber =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Single-mode fiber</B></FONT><br><br><br>" +
                    "A single-mode fiber is a fiber optic cable that transmits its signal over a single light pulse. " +
                    "Single-mode fiber is used over long distances; however, the cable and equipment used for single-mode fiber is often much more expensive when compared to multi-mode fiber.";
    public static final String Smartterminal =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Smart terminal</B></FONT><br><br><br>" +
                    "Alternatively referred to as an intelligent terminal, a smart terminal contains all the necessary hardware to function by itself.";
    public static final String Sneakernet =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Sneakernet</B></FONT><br><br><br>" +
                    "Alternatively referred to as a Floppy-Net, Shoenet, TennisNet, and Walknet. A sneakernet is slang used to describe the transfer of data " +
                    "through physical means, mainly by walking diskettes or storage tapes from one location to another instead of using a real network.";
    public static final String Sniffing =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Sniffing</B></FONT><br><br><br>" +
                    "A packet sniffer is a utility that has been used since the original release of Ethernet. Packet sniffing allows individuals " +
                    "to capture data as it is transmitted over a network. Packet sniffer programs are commonly used by network professionals to " +
                    "help diagnose network issues and are also used by malicious users to capture unencrypted data like passwords and usernames " +
                    "in network traffic. Once this information is captured, the user can then gain access to the system or network.";
    public static final String Socks =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Socks</B></FONT><br><br><br>" +
                    "Socks is a protocol for handling client to server requests and communications made through a proxy server.";
    /**
     * Each sub-topic gets a bold heading followed by two breaks, one step less than the three
     * breaks under the main heading. Every sub-topic, the last included, ends with three breaks,
     * so the string ends in a run of breaks.
     */
    public static final String Spoof =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Spoof</B></FONT><br><br><br>" +
                    "In general, the term spoof refers to hacking or deception that imitates another person, software program, hardware device, or computer, " +
                    "with the intentions of bypassing security measures. One of the most commonly known spoofing is IP spoofing.<br><br><br>" +
                    "<b>IP spoofing</b><br><br>" +
                    "A method of bypassing security measures on a network or a method of gaining access to a network by imitating a different IP address. " +
                    "Some security systems have a method of helping to identifying a user by his or her IP address or IP address range. If the attacker " +
                    "spoofs their IP address to match this criteria it may help bypass security measures. This technique is also used to deceive a web page, " +
                    "poll, or other Internet contest into thinking the user is someone else allowing him or her to get more hits or falsely increase a votes rank.<br><br><br>" +
                    "<b>E-mail or address spoofing</b><br><br>" +
                    "Process of faking a senders e-mail address. This form of spoofing is used to fool the recipient of the e-mail into thinking someone else " +
                    "sent them the message. This is commonly used to bypass spam filters or to trick the user into thinking the e-mail is safe when in reality " +
                    "it contains an attachment that is infected with a virus or spam.<br><br><br>" +
                    "<b>Phone number spoofing</b><br><br>" +
                    "Anyone can fake the number or area code of from where they are calling. This type of spoofing is done by telemarkers to hide their true " +
                    "identity and by hackers to gain access to unprotected phone voicemail messages.<br><br><br>" +
                    "<b>Web page spoof</b><br><br>" +
                    "A fake web page or spoof on another commonly visited page. For example a malicious user may create a spoof page of Microsoft's, eBay, PayPal or Google's " +
                    "home page that looks identical but is hosted on a different server. These pages are commonly used in phishing e-mails to extract information from the " +
                    "user such as usernames and passwords or to send malicious files to them. Web page spoofing may also be done through IP cloaking.<br><br><br>";
    /**
     * As in Spoof, the last numbered meaning also ends with three breaks, leaving blank space
     * after the entry.
     */
    public static final String Stack =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Stack</B></FONT><br><br><br>" +
                    "1. In computer networking, a stack is a frequently used method of describing TCP/IP.<br><br><br>" +
                    "2. In computer programming, a stack is a special data structure that removes items in the reverse order from which they were added.<br><br><br>" +
                    "3. A stack may also refer to a collection of computers that are stacked upon each other or a series of caseless computer components a computer farm.<br><br><br>" +
                    "4. In some video games, multiple players join to defeat a creature, creating a party or raid. When fighting some creatures, it is necessary to stack together. " +
                    "When players stack, they are moving to a common spot, standing in a tight group to create a smaller target for the creature to hit or to share incoming damage.<br><br><br>";
    public static final String Startopology =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Star topology</B></FONT><br><br><br>" +
                    "Alternatively referred to as a star network, a star topology is one of the most common network setups where each of the devices and computers on a " +
                    "network connect to a central hub. A major disadvantage of this network topology is that if the central hub fails, all computers connected to that hub would be " +
                    "disconnected. ";
    /**
     * The heading names only the firewall meaning, but the body is the full SPI entry with all
     * three expansions, only the first of which concerns firewalls.
     */
    public static final String Statefulfirewall =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Stateful firewall</B></FONT><br><br><br>" +
                    "1. Short for Stateful Packet Inspection, SPI, also known as stateful firewall, is a feature found in networking devices, like routers, " +
                    "that keeps track of the state of network connections. Keeping track of a connection's state allows the device to better filter unwanted " +
                    "or harmful network traffic.<br><br><br>" +
                    "2. Short for Serial Peripheral Interface, SPI bus is a serial data link coined by Motorola. It is a de facto standard, used with SD cards and sensors.<br><br><br>" +
                    "3. Short for System Packet Interface, SPI is set of interoperability agreements that specify packet operations on ethernet applications and optical networking.";
    public static final String Static =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Static</B></FONT><br><br><br>" +
                    "1. When referring to computer memory, static allocation is a section of memory that has been set aside for an application when it is first loaded. " +
                    "This section of memory is kept to be only used with that application, and is made available again once the program is closed.<br><br><br>" +
                    "2. When referring to a network or network device, static allocation or a static IP address is the assignment of a fixed address. For example, assigning a computer " +
                    "a fixed IP address of 192.168.123.114 never changes unless done so manually. This address is designated by the user and not the network.";
    public static final String Storeandforward =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Store-and-forward</B></FONT><br><br><br>" +
                    "A relay system that stores all outgoing messages in an intermediate location until the receiving end requests them. E-mail is a good example " +
                    "of store and forward; messages are stored on a server and can be retrieved at any time.";
    public static final String Straightthrough =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Straight through</B></FONT><br><br><br>" +
                    "A network cabling that connects a computer to a network device. For example, straight through cables connect a computer to a " +
                    "network hub, network switch, and network routers. These are the standard network cables you would find at the store unless labeled as a cross-over cable.";
    public static final String Streamingcontent =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Streaming content</B></FONT><br><br><br>" +
                    "Streaming content is an audio or video file on the Internet that is partially downloaded and then played as the remainder of the " +
                    "file is being downloaded. More specifically, live streaming is the method of constantly sending and receiving content over the " +
                    "Internet. Streaming content or streaming media are beneficial in that they significantly reduce, if not eliminate, wait times for " +
                    "online content; usually depending on the speed of their connection. Online radio stations and YouTube videos are both good examples " +
                    "of streaming content.";
    /**
     * Hostnames and commands in body text are set off with hyphens instead of quotes, as -www-
     * here and -fdisk- under Switch. Quoting them would need each double quote escaped as a
     * backslash and quote inside the literal.
     */
    public static final String Subdomain =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Subdomain</B></FONT><br><br><br>" +
                    "Alternatively referred to as a child domain, a subdomain is a domain name with a prefix. For example, -www.computerhope.com- is the " +
                    "URL for Computer Hope and -www- is the subdomain. If we wanted to have a FQDN for a sub page or another external domain such as our " +
                    "help section, we would create -help.computerhope.com- as a subdomain.";
    public static final String Subnet =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Subnet</B></FONT><br><br><br>" +
                    "Short for subnetwork mask, a subnet mask, subnet, or subnetting is a method of dividing a network of IP addresses into groups. " +
                    "Subnetting allows each computer or networking device in its own subnet to communicate with each other and still allow communication " +
                    "between subnets by routing the traffic through the network router. By dividing a network into subnets, it can improve network security " +
                    "and keep overall network traffic balanced. A common example of a subnet mask for class C IP addresses is 255.255.255.0 and is the " +
                    "default subnet mask for many computers and network routers.";
    public static final String Supercomputer =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Supercomputer</B></FONT><br><br><br>" +
                    "A computer or array of computers that act as one collective machine capable of processing enormous amounts of data. Supercomputers " +
                    "are used for very complex jobs such as nuclear research or forecasting weather patterns.";
    /**
     * Six numbered meanings; the fourth and sixth both describe the config.sys switches command.
     */
    public static final String Switch =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Switch</B></FONT><br><br><br>" +
                    "1. A piece of a physical circuitry component that governs signal flow. Having a switch or toggle switch allows a connection to be opened or closed. " +
                    "When opened the switch allows a signal or power to flow through the connection. When closed the switch stops the flow and breaks the circuit connection.<br><br><br>" +
                    "2. On a network, a switch is a hardware device that filters and forwards packets through the network, but often not capable of much more. " +
                    "The first network device that was added to the Internet was a switch called the IMP, which helped send the first message on October 29, 1969. " +
                    "A network switch is more advanced than a hub but not as advanced as a router.<br><br><br>" +
                    "3. A button or lever that can be switched to turn a device on or off.<br><br><br>" +
                    "4. When referring to the switches command, this command is loaded through config.sys and allows you to add and remove various functions of MS-DOS. See the switches command for further information about this command.<br><br><br>" +
                    "5. When referring to another command, a switch is an available option that can be used with the command. For example, the command: -fdisk- " +
                    "can be used with the /MBR switch, using -FDISK /MBR- would allow the user to recreate the master boot record and not just run the fdisk program.<br><br><br>" +
                    "6. Switches is also a config.sys command that allows the user to add and remove features of early versions of MS-DOS and Windows. " +
                    "See the switches page for further information on this command.";
    public static final String Syslog =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Syslog</B></FONT><br><br><br>" +
                    "Short for Systems Log, syslog was originally developed for Unix based systems to collect error, warning, or other system messages sent " +
                    "to the central location through UDP port 514.";
    /**
     * 1,544,000 bits per second is 1.544 Mbit/s, or 193,000 bytes per second at 8 bits per byte.
     */
    public static final String T1 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>T1</B></FONT><br><br><br>" +
                    "A leased data communications line capable of transmitting 1,544,000 bits per second; T1 lines are used for transferring a company's " +
                    "network data to the Internet or for an ISP connection.";
    /**
     * 6.3 Mbit/s is close to four T1 rates: 4 × 1.544 = 6.176 Mbit/s.
     */
    public static final String T2 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>T2</B></FONT><br><br><br>" +
                    "1. T2 is a leased data communications line capable of transmitting 6.3 megabits per second.<br><br><br>" +
                    "2. T2 is short for the 1991 sci-fi movie, Terminator 2: Judgment day.";
    /**
     * 44.746 Mbit/s is about 29 times the T1 rate: 44.746 / 1.544 ≈ 28.98.
     */
    public static final String T3 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>T3</B></FONT><br><br><br>" +
                    "A leased data communications line capable of transmitting a digital signal at 44.746 megabits per second; T3 lines are often used for " +
                    "companies requiring large amounts of bandwidth or as backbones.";
    public static final String TA =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>TA</B></FONT><br><br><br>" +
                    "Short for Terminal Adapter, TA is a device similar to a modem that enables computers or other devices to communicate with one another " +
                    "over an Integrated Services Digital Network phone line.";
    /**
     * The field drops the slash from TCP/IP, as the naming rule requires, while the bold heading
     * still shows it.
     */
    public static final String TCPIP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>TCP/IP</B></FONT><br><br><br>" +
                    "Short for Transmission Control Protocol/Internet Protocol, TCP/IP also commonly abbreviated as TCP was developed in 1978 and " +
                    "driven by Bob Kahn and Vint Cerf. Today, TCP/IP is a language governing communications among all computers on the Internet.<br><br><br>" +
                    "TCP/IP is two separate protocols, TCP and IP, that are used together. The Internet Protocol standard dictates how packets of " +
                    "information are sent out over networks. IP has a packet-addressing method that lets any computer on the Internet forward a packet " +
                    "to another computer that is a step (or more) closer to the packet's recipient. The Transmission Control Protocol ensures the " +
                    "reliability of data transmission across Internet connected networks. TCP checks packets for errors and submits requests for " +
                    "re-transmissions if errors are found.";
    /**
     * Last entry in this class, consistent with the code-point ordering since TLD sorts after
     * TCPIP. The body lists seven original TLDs.
     */
    public static final String TLD =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>TLD</B></FONT><br><br><br>" +
                    "Alternatively referred to as a domain suffix, TLD is short for Top-Level Domain and is the trailing portion of the domain. " +
                    "For example, when visiting computerhope.com, -.com- is Computer Hope's TLD. The original TLDs are: .com, .gov, .org, .net, .mil, .edu, and .int.";
}
