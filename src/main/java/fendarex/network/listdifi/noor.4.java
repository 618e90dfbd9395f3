package fendarex.network.listdifi;

/**
 * Each field is a ready-to-show HTML fragment for one glossary term. Every value is built only
 * from string literals, so it is a compile-time constant that javac copies into any class reading
 * it. After changing a text, recompile the classes that use it, or they keep the old wording.
 */
public class noor {
    /**
     * All entries share one layout. They start with "&nbsp " and two line breaks, then the term in
     * bold inside a dark-blue FONT tag, then three breaks, then the body. Where a term has several
     * meanings, each numbered meaning is separated from the next by "<br><br>" followed by "<br>",
     * giving three breaks. New entries should copy this sequence so they render like the rest.
     */
    public static final String NDR =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NDR" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Short for NonDestructive Readout, NDR or NDRO is a function that prevents any data that has been " +
            "read from being erased from its source. For example, a computer processor does not destroy data after it " +
            "has been read.<br><br>" +
            "<br>" +
            "2. Short for Network Data Representation, NDR is the DCE method used to transform data to be " +
            "read by a different CPU.";
    /**
     * The body is the same two meanings as NDR, word for word; only the bold heading differs. The
     * two strings are separate literals, so an edit to one does not reach the other.
     */
    public static final String NDRO = "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NDRO" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Short for NonDestructive Readout, NDR or NDRO is a function that prevents any data that has been " +
            "read from being erased from its source. For example, a computer processor does not destroy data after it " +
            "has been read.<br><br>" +
            "<br>" +
            "2. Short for Network Data Representation, NDR is the DCE method used to transform data to be " +
            "read by a different CPU.";
    /**
     * A single meaning, so no number prefix and no separator follow the heading breaks.
     */
    public static final String NFS =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NFS" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network File System, NFS was developed by Sun Microsystems and allows network users to access " +
            "shared files over TCP/IP. By way individual computers acting as both clients and servers, users of NFS " +
            "can manipulate files as if they were stored locally.";

    /**
     * Networkadapter repeats only the opening sentence of this body. Text added here does not
     * appear under that entry.
     */
    public static final String NIC = "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NIC" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Interface Card, a NIC is also commonly referred to as an Ethernet card and network " +
            "adapter and is an expansion card that enables a computer to connect to a network such as a home network " +
            "or the Internet using an Ethernet cable with a RJ-45 connector. The picture is an example of a SMC EZ " +
            "Card 10/100 PCI network card, a network card commonly found in most desktop computers today that do not " +
            "already have an onboard network on their motherboard.";
    /**
     * The continuation lines are indented further than in the other entries. This only affects the
     * source layout, not the resulting string. The four meanings follow the shared
     * numbered-paragraph pattern.
     */
    public static final String NIT =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NIT" + "</B>" + "</FONT>" + "<br><br>" +
                "<br>" +
                "1. The smallest measurable unit of brightness that is used to measure the brightness of the surface " +
                "area of a monitor, LCD or other display device.<br><br>" +
                "<br>" +
                "2. Short for Network Information Table, NIT is commonly used to describe a table listing network " +
                "information.<br><br>" +
                "<br>" +
                "3. Short for Network Interface Tap, NIT is a network device driver included with the SunOS used to " +
                "capture packets only received by the interface.<br><br>" +
                "<br>" +
                "4. Nit is a term used to describe a small and unimportant imperfection with a product.";
    /**
     * The body matches NetworkManagemenSystem once the pieces are joined; the line breaks in the
     * source fall in different places. Keep both in step when editing.
     */
    public static final String NMS =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NMS" + "</B>" + "</FONT>" + "<br><br>" +
                "<br>" +
                "Short for Network Management System, NMS is a computer that has been setup to monitor or manage a " +
                "computer network and the devices contained in that network.";
    public static final String NNTP =  "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NNTP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network News Transfer Protocol, NNTP is a protocol that replaced UUCP; utilized by USENET to " +
            "transfer postings between clients and servers. NNTP is defined in RFC 977 and is assigned to port 119 " +
            "when being used through Internet TCP.";
    /**
     * The body is identical to Networkoperatingsystem; only the heading differs. Changes to the
     * list of examples must be made in both places.
     */
    public static final String NOS =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NOS" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network operating system, NOS is the software that allows multiple computers to communicate, " +
            "share files and hardware devices with one another. Some examples of network operating systems " +
            "include Novell NetWare, Microsoft Windows NT, Microsoft Windows 2000, Microsoft Windows XP, Sun Solaris, " +
            "Linux, etc.";
    public static final String NSAP =  "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NSAP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Service Access Point, NSAP is an address consisting of up to 20 octets that identify a " +
            "computer or network connected to an ATM network. NSAP is defined in ISO/IEC 8348.";
    public static final String NSFNET ="&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NSFNET" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for National Science Foundation Network, NSFNET is a network started by the National Science " +
            "Foundation (NSF) that went online in 1986 and during the late 1980's and early 1990's was a crucial " +
            "backbone to ARPANET and the Internet as we know it today. During 1990 and 1991 NSFNET was restructured " +
            "and created a not-for-profit entity and a for-profit subsidiary to help with the commercial development " +
            "of the network.";
    public static final String NSP =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NSP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Abbreviation for Name Server Protocol.<br><br>" +
            "<br>" +
            "2. Sometimes referred to as a backbone service provider, a Network Service Provider, or NSP, is a company " +
            "that provisions an ISP with access to the necessary network bandwidth they may need to supply " +
            "their customers.<br><br>" +
            "<br>" +
            "3. NSP is also short for News Service Provider; an organization that gathers news from several sources and " +
            "then consolidates it into a single source, like a website or newspaper.";
    public static final String NSPA =  "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NSPA" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Service Point Address, NSPA is the address translated from the NSAP.";
    public static final String NTP =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NTP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Time Protocol, NTP is a protocol introduced in 1988 that is used on computer networks " +
            "to synchronize the time of computers and network devices. NTP version 1 is defined in RFC 1059, NTP " +
            "version 2 is defined in RFC 1119, and NTP version 3 is defined in RFC 1305.";
    /**
     * The domain name sits in single quotes, so it needs no escaping inside the Java double-quoted
     * literal. The FONT COLOR attribute also uses single quotes for the same reason.
     */
    public static final String Nameserver =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Nameserver" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A computer responsible for assigning a domain name an IP address. Without nameservers, a user could " +
            "not enter a domain name such as 'computerhope.com' and would have to enter the IP address of the " +
            "computer they wished to visit.";

    /**
     * The bold heading is written with spaces, unlike the field name. The heading is what the
     * reader sees, so the field name can change without altering the displayed term.
     */
    public static final String Nameserverprotocol =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Name server protocol" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Abbreviated as NSP, a Name Server Protocol is used with Transmission Control Protocol / Internet " +
            "Protocol (TCP/IP) connections. The name server is responsible for taking requests of other computers on " +
            "a network and providing that computer with a name-to-number translation known as an Internet Protocol (IP). " +
            "It answers requests from users to help them get to the computer or information they want.";
    /**
     * The heading has two spaces between the words. In rendered HTML, consecutive spaces collapse
     * to one, so it shows as a single space.
     */
    public static final String Narrowbandtransmission =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Narrowband  transmission" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A narrowband transmission refers to a data transfer that has a slow or small transfer rate. When " +
            "referring to wireless transmission, a narrowband signal is one that covers a small area.";
    /**
     * Four numbered meanings, each followed by the three-break separator except the last. The
     * entries use this pattern whenever a term has more than one sense.
     */
    public static final String Net =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Net" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Short for network, a net is a collection of computers connected to each other. Today, the term net " +
            "is used to describe the Internet.<br><br>" +
            "<br>" +
            "2. Net is an MS-DOS command. See the net command page for additional information.<br><br>" +
            "<br>" +
            "3. The Net is a computer magazine.<br><br>"+
            "<br>" +
            "4. The Net is a movie with Sandra Bullock that was released in July 28, 1995.";
    public static final String NetBEUI =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NetBEUI" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for NETBios Enhanced User Interface, NetBEUI was originally developed by IBM in 1985 and is an " +
            "enhanced version of the NetBIOS protocol used by network operating systems, allowing the computer to " +
            "communicate with other computers utilizing the same protocol.";
    public static final String NetBIOS =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NetBIOS" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Basic Input/Output System, NetBIOS was developed by IBM, Microsoft, and Sytek. " +
            "This is what allows software applications, commonly used on IBM compatible computers to communicate " +
            "with network hardware, and allow data to be transmitted properly over a network. For example, Microsoft " +
            "Windows computers that are named in a workgroup and not a domain use NetBIOS names, which are converted to " +
            "IP addresses.";
    public static final String NetBIOSoverTCPIP =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NetBIOS over TCP/IP" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "NBT, or NetBIOS over TCP/IP, is defined in RFC 1001 and RFC 1002 and is a protocol that supports NetBIOS " +
            "services on TCP/IP.";
    public static final String NetWare =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "NetWare" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Derived from the two words NETwork and softWARE, NetWare is a network operating system first introduced " +
            "in 1983 and produced by Novell. Novell Netware was the first LAN software based on file server technology, " +
            "running on both Ethernet and IBM token-ring networks. NetWare can be used on various desktop operating " +
            "systems, such as Microsoft Windows, DOS, IBM OS/2, and Unix.";
    /**
     * The hyphens around blueprint stand where quotation marks could go. A literal double quote
     * inside this Java string would have to be written as \" to avoid ending the literal.
     */
    public static final String Netarchitect =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Net architect" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A net architect is fundamentally a network professional who designs communication's networks, much like a " +
            "building architect designs buildings. A network architect's primary task is to design all networking " +
            "layers operating on a network to work efficiently with one another in a secure and cost effective way. " +
            "The network architect's primary responsibility is to design a -blueprint- of the overall layout of a " +
            "communications network, illustrating how all of its layers communicate with one another.";
    public static final String Netio =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Netio" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Netio is a utility that measure a network's throughput over TCP/IP. For Windows and OS/2 operating " +
            "systems, it also measures network throughput over NetBIOS using measurements calculated with various " +
            "packet sizes.<br><br>" +
            "<br>" +
            "2. NetIO is an application, available for both iPhone and Android smartphones, that allows users to " +
            "control many devices connected to a local network. The app reads and sends strings over a local network " +
            "socket to communicate with microcontrollers and other computers. For example, NetIO may be used with home" +
            " automation to control thermostats, RFM12 power outlets, and infrared devices.";
    public static final String Netmask =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Netmask" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A netmask is a 32-bit mask used to divide an IP address into subnets and specify the networks available " +
            "hosts. In a netmask, two bits are always automatically assigned. For example, in 255.255.225.0, -0- is " +
            "the assigned network address; and in 255.255.255.255, -255- is the assigned broadcast address. The 0 and 255 are always assigned and cannot be used.";
    public static final String Netstat =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Netstat" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Abbreviation of network statistics, the netstat command is a command found in almost all command line " +
            "environments that allow you to view the statistics of the network.";
    public static final String Netting =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Netting" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. In general, netting is used to describe connecting computers, businesses, schools, or people " +
            "together through networking or the Internet.<br><br>" +
            "<br>" +
            "2. When referring to cables, netting is a term sometimes used to describe networking cable.<br><br>" +
            "<br>" +
            "3. Netting is also used to describe browsing the Internet.";
    public static final String Network =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. A collection of computers, servers, mainframes, network devices, peripherals, or other devices " +
            "connected to one another allowing for data to be shared and used. A great example of a network is " +
            "the Internet, connecting millions of people all over the world together.<br><br>" +
            "<br>" +
            "2. Network is also the name of an icon and section in Microsoft Windows that allows users to browse " +
            "other available resources on their network. See the My Network definition for further information " +
            "on this term and related links.";
    public static final String NetworkControlPanel =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network Control Panel" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. In general, a network Control Panel refers to a software program connected a group of networked " +
            "computers or network devices with the ability to control and manage those network devices.<br><br>" +
            "<br>" +
            "2. When referring to Microsoft Windows, the network Control Panel refers to the network option within " +
            "the Control Panel.";
    public static final String NetworkManagemenSystem =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network Management System" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Management System, NMS is a computer that has been setup to monitor or manage a computer " +
            "network and the devices contained in that network.";
    public static final String NetworkNeighborhood =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network Neighborhood" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Microsoft Windows My Network Places is a network browser that displays network connections a computer has " +
            "to other computers and servers and is what replaces Network Neighborhood found in Windows 95, 98, and NT. " +
            "In a home network setting, My Network Places can display the other computers, network printers, and " +
            "other network resources. In an office setting, it can display computers, servers, and network printers in " +
            "the users local workgroup. With the release of Microsoft Windows Vista and Windows 7, My Network Places " +
            "has been renamed to Network.";

    public static final String Networkadapter =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network adapter" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Interface Card, a NIC is also commonly referred to as an Ethernet card and network " +
            "adapter and is an expansion card that enables a computer to connect to a network such as a home network " +
            "or the Internet using an Ethernet cable with a RJ-45 connector";
    public static final String Networkadministrator =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network administrator" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network administrator is an individual or group of individuals responsible for the maintenance and " +
            "operation of a network or server.";
    public static final String Networkarchitecture =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network architecture" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Alternatively referred to as the network model, the network architecture is the overall structure of " +
            "how a network is laid out. The network architecture is commonly drawn out as a diagram for a visual " +
            "representation of the overall network. A well designed network architecture helps prevent network " +
            "bottlenecks and other issues.";
    public static final String Networkdatabase =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network database" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network database is a database on a network containing information accessible by multiple clients " +
            "through a network at the same time.";
    public static final String Networkdirectory =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network directory" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network directory is a directory located on another computer that is shared on the network allowing " +
            "users to view, copy, or edit files in that directory.";

    public static final String Networkdrive =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network drive" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network drive is a drive or share on another computer or server on the same network. For example, when " +
            "on a corporate network, you may access company data such as customers information on a network drive, " +
            "because multiple employees may need to the same information, it is better store this type of " +
            "information on a network drive instead of a local drive.";
    public static final String Networkoperatingsystem =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network operating system" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network operating system, NOS is the software that allows multiple computers to communicate, " +
            "share files and hardware devices with one another. Some examples of network operating systems " +
            "include Novell NetWare, Microsoft Windows NT, Microsoft Windows 2000, Microsoft Windows XP, Sun Solaris, " +
            "Linux, etc.";
    /**
     * The body is the same text as Npluse; only the heading differs. An edit to the certification
     * text has to be repeated there.
     */
    public static final String Networkpluse =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network+" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Alternatively referred to as the Network+, the N+is a certification by CompTIA that helps demonstrate a " +
            "person's knowledge in TCP/IP, managing a network, network operating systems, and installing and " +
            "upgrading networks. It's often recommended users with little or no network experience complete a " +
            "Network+certification before moving onto their MCSE or CNE certification.";
    public static final String Networkprinter =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network printer" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A network printer is a printer that is accessible by all computers connected to the network.";
    public static final String Networkserver =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network server" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A computer connected to a network that other computers may or may not access. Unlike other computers on " +
            "a network, a server is a dedicated computer set up for one or more purposes. For example, a user may " +
            "setup a server to authenticate and allow or prohibit users from accessing a network, send/receive " +
            "e-mail, manage print jobs, or host a website. For example, the Computer Hope web page is hosted on " +
            "a server.";
    public static final String Networkstructure =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network structure" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Network structure is a term used to describe the method of how data on a network is organized and viewed";
    /**
     * Meaning 1 runs over two paragraphs, and only the first is numbered. The number of break
     * separators is therefore not the number of meanings.
     */
    public static final String Networkterminalnumber =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Network terminal number" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. The network terminal number (NTN) is a set of digits that make up the full address of the end point to" +
            " a data terminal. It is either a ten or eleven digit number found in the CCITT (International Telegraph" +
            " and Telephone Consultative Committee) X.25 14-digit address.<br><br>" +
            "<br>" +
            "The NTN is ten digits in length when it is not part of a national integrated numbering format. When it " +
            "is part of a national integrated numbering format, it is eleven digits in length. In both cases, it " +
            "follows the Data Network Identification Code (DNIC) in the CCITT X.25 14-digit address.<br><br>" +
            "<br>" +
            "2. NTN is also chat slang for -nothing-.";
    public static final String Nodeaddress =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Node address" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A node or node address is a name or number that identifies a specific computer or terminal in a group " +
            "of interconnected computers on a network.";
    public static final String Notwork =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Notwork" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Notwork is slang used to describe a network that is not working.";
    /**
     * Same body as Networkpluse. The heading shows "N+", and the plus sign needs no HTML escaping.
     */
    public static final String Npluse =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "N+" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Alternatively referred to as the Network+, the N+is a certification by CompTIA that helps demonstrate a " +
            "person's knowledge in TCP/IP, managing a network, network operating systems, and installing and " +
            "upgrading networks. It's often recommended users with little or no network experience complete a " +
            "Network+certification before moving onto their MCSE or CNE certification.";
    public static final String Nslookup =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Nslookup" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Nslookup is a command line command found with most operating systems that allows a user to look up a " +
            "network name server";
    public static final String ODI =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "ODI" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Introduced by Novell, ODI is short for Open Data-link Interface, allows different data-link layer " +
            "protocols to share the same driver or adapter on the computer. ODI is similar to Microsoft's NDIS.";
    public static final String OSPF =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "OSPF" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Open Shortest Path First, OSPF is an IP link-state network routing protocol that helps " +
            "determine the most efficient path to the next hop in a network. OSPF was first proposed " +
            "in 1989 in RFC 1131, OSPF version 2 was later proposed in RFC 2178, and finally, OSPF version 3 " +
            "or OSPFv3 (used with IPv6) was proposed in RFC 2740.";
    public static final String Octet =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Octet" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "An octet is unit of digital information equal to exactly eight bits. Since there are varying definitions " +
            "for how many bits are in a byte, ranging from four to ten depending on the source, the " +
            "term octet was created clear up any confusion.";
    public static final String Open =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Open" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. In general, open refers to something that can be accessed or viewed.<br><br>" +
            "<br>" +
            "2. When referring to computer software, open commonly refers to the process of executing " +
            "or running a program or accessing or reading a file. For example, if you wanted to read a " +
            "word processor file you could -open- Microsoft Word a commonly used word processor program " +
            "and once open select the word processor file to open. In this example, if your computer did " +
            "not have a word processor installed or didn't support the file it would be unable to open the " +
            "file or you would get an error.<br><br>" +
            "<br>" +
            "3. When referring to computer hardware or other hardware devices, open refers to physically " +
            "removing a compartment, such as removing the computer case cover.<br><br>" +
            "<br>" +
            "4. When referring to a network port, open refers to a specific port being enabled, so that " +
            "traffic can be transferred through it.";
    public static final String Opticalwireless =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Optical wireless" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Free Space Optics and also known as infrared broadband or optical wireless, FSO is a " +
            "point-to-point communications standard that uses infrared lasers. Unlike fiber optics, which " +
            "utilized light sent through glass, FSO transmits data through the air by using mirrors and " +
            "lenses. Although similar to radio communication, FSO is that it does not require a spectrum " +
            "license.";
    /**
     * This body has three paragraphs with no numbers. The separators follow the same three-break
     * pattern as the numbered entries, so it still renders like the others.
     */
    public static final String Overlaynetwork =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "Overlay network" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "There are several types of overlays in the computer world. One type is a video overlay, which is " +
            "a technique to display video on a computer monitor without having to go through the computer processor. " +
            "This type of overlay is commonly used by TV tuner cards and early 3D graphics cards.<br><br>" +
            "<br>" +
            "Another type of overlay is a hardware overlay, which is also a type of video overlay. This type of " +
            "overlay uses dedicated memory inside the video card to render an image to a computer monitor. " +
            "This process helps to improve the video quality for a computer game, a DVD or a TV tuner card. " +
            "Most video cards since 1998 support hardware overlay.<br><br>" +
            "<br>" +
            "A third type of overlay is an overlay network, which is basically a computer network on top of " +
            "another network. This type of overlay is used with private networks to improve routing. " +
            "It is also used on the Internet for routing data to a destination that are not specified " +
            "by an IP address. This would normally not be possible without an overlay network.";


    public static final String PAD =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PAD" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. When referring to a network, PAD, short for Packet Assembly and Disassembly, is a device or a " +
            "feature of a device capable of converting from one packet into another.<br><br>" +
            "<br>" +
            "2. In electronics, PAD is the end location of a circuit line or trace.";
    public static final String PAN =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PAN" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "A Personal Area Network, or PAN, is a local network designed to transmit data between personal " +
            "computing devices (PCs), personal digital assistants (PDAs) and telephones. Gaming devices, " +
            "like a game console system, may also be set up on a PAN.";
    public static final String PAT =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PAT" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Network Address Translation, NAT as specified in RFC 1631 is an Internet standard that " +
            "enables a local-area network (LAN) to use one or more IP addresses for internal traffic and a " +
            "second for external. For example, a NAT can be used by home users to allow multiple computers to " +
            "connect to a broadband connection. NAT is also used to hide Internet network addresses by using the " +
            "single NAT address.";

    public static final String PDC =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PDC" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Primary Domain Controller, PDC is a Microsoft Windows NT 4 server responsible for " +
            "handling all accounts in a domain. The BDC has been replaced by Windows 2000's active directory.";
    /**
     * The list items are plain paragraphs separated by the usual three breaks. The value ends on a
     * separator, not on text, so blank lines follow the last item wherever the fragment is shown.
     */
    public static final String PDU =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PDU" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "Short for Protocol Data Unit, PDU is information delivered through a network layer. For the network to " +
            "understand what layer is being discussed, a single-letter prefix is added to the PDU.<br><br>" +
            "<br>" +
            "LPDU - Communication for the data link layer.<br><br>" +
            "<br>" +
            "NPDU - Communication for the network layer.<br><br>" +
            "<br>" +
            "TPDU - Communication for the transport layer.<br><br>" +
            "<br>";
    public static final String PIM =   "&nbsp " + "<br><br>" +
            "<FONT COLOR ='#00006d'>" + "<B>" + "PIM" + "</B>" + "</FONT>" + "<br><br>" +
            "<br>" +
            "1. Short for Personal Information Management, PIM is a computer software program designed to assist with " +
            "the organization of data such as phone numbers, telephone numbers, etc...<br><br>" +
            "<br>" +
            "2.Short for Protocol Independent Multicast, PIM is a router multicast protocol that distributes data " +
            "across a wide network of computers. For example, PIM may be used to distribute a live broadcast of a " +
            "video.";

}
