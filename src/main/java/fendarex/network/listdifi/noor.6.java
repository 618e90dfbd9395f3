package fendarex.network.listdifi;

/**
 * Holds only public static final String constants, each an HTML fragment for one glossary term,
 * with no methods and no instance state. Every field is a compile-time constant. Java therefore
 * copies its value into each class that reads it, so any class that reads it must be recompiled
 * after the text changes.
 */
public class noor
{
/**
 * Every entry starts with the same prefix: "&nbsp <br><br>", then the term in bold inside the FONT
 * tag, then "<br><br><br>", then the definition. Keep this prefix identical in new entries so they
 * all render alike. The color is in single quotes, so it needs no \" escaping inside the Java
 * literal. The body is read as HTML, so an added '<' or '&' is treated as markup unless it is
 * written as &lt; or &amp;.
 */
public static final String TOPS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>TOPS</B></FONT><br><br><br>Short for Transparent OPerating System, TOPS is a LAN setup"
+ " designed by Sun that enables IBM compatible, Apple, and Sun comput"
+ "ers to interoperate with each other."
             ;
 
/**
 * The pieces are joined with nothing in between, and splits fall in the middle of words: "ma" +
 * "de" gives "made". When you rewrap a line, keep each space on only one side of a break. A
 * missing space merges two words, and an extra one splits a word.
 */
public static final String TOS = "&nbsp <br><br><FONT COLOR ='#00006d'><B>TOS</B></FONT><br><br><br>1. Short for Terms Of Service, TOS is a contract or agreement ma"
+ "de between a company and the end-user using the product. If the use"
+ "r voids the agreement the user may be inflicted with penalties. For"
+ " example, a user disobeying a TOS may be banned from the service. L"
+ "ike many companies Computer Hope's TOS is found through our legal s"
+ "ection. May also be referred to as Terms Of Use.<br><br><br>2. Sh"
+ "ort for Type Of Service, TOS is defined in RFC 1349, 2474, and 3168"
+ " and is a field found in IPv4 packets.<br><br><br>3. Short for T"
+ "ape operating system, TOS is an operating system developed by IBM a"
+ "nd ran from a tape drive in early computers in the 1960's. With the"
+ " many limitations of tape drives TOS was replaced with the Disk ope"
+ "rating systems still in use today.<br><br><br>4. Short for Teache"
+ "r Over Shoulder, see the TOS definition for further information.";
             
/**
 * Field names are the term with spaces and hyphens removed, because Java identifiers cannot
 * contain them. For example, "TP-PMD" becomes TPPMD. The exact term still appears in the bold
 * heading.
 */
public static final String TPPMD = "&nbsp <br><br><FONT COLOR ='#00006d'><B>TP-PMD</B></FONT><br><br><br>Short for Copper Distributed Data Interface, CDDI is officially"
+ " called the Twisted-Pair Physical Medium Dependent (TP-PMD) standar"
+ "d and is a data transmission standard that uses either shielded twi"
+ "sted-pair (STP) or unshielded twisted-pair (UTP) copper wire. The s"
+ "tandard is based on FDDI (Fiber Distributed Data Interface) which u"
+ "ses fiber optic lines instead of copper wires.";
/**
 * This entry ends with "<br><br><br>", so it renders with trailing blank lines. Entries that end
 * without breaks render no trailing space.
 */
public static final String TTL= "&nbsp <br><br><FONT COLOR ='#00006d'><B>TTL</B></FONT><br><br><br>1. Short for Transistor-Transistor Logic, TTL was developed by T"
+ "exas Instruments in 1965. A TTL is a common digital circuit that th"
+ "e output is derived from two transistors.<br><br><br>2. Short f"
+ "or Time To Live, a field in the Internet Protocol that specifies ho"
+ "w many more hops a packet can travel before that packet is disregar"
+ "ded or returned.<br><br><br>";
             
/**
 * Quoted words such as -Quick Support- are wrapped in hyphens. A real double quote here would need
 * to be escaped as \" inside the Java literal.
 */
public static final String TeamViewer = "&nbsp <br><br><FONT COLOR ='#00006d'><B>TeamViewer</B></FONT><br><br><br>The TeamViewer software application allows for remote control, des"
+ "ktop sharing and file transfer between computers. TeamViewer is com"
+ "patible with multiple platforms, including Windows, Mac OS X, Linux"
+ ", iOS, and Android. TeamViewer allows a user to access another compu"
+ "ter remotely using a web browser.<br><br><br>TeamViewer was foun"
+ "ded in Uhingen, Germany in 2005. It is designed to work either by i"
+ "nstalling it on a computer or running a -Quick Support- version tha"
+ "t does not require installation. While installation is not required"
+ ", TeamViewer does need to be running on the computers in order for "
+ "remote access and control to work. The software uses RSA key exchan"
+ "ge and AES (256-bit) session encoding to provide a secure connectio"
+ "n.";

/**
 * The heading's break run is split across two pieces, "<br>" + "<br><br>". Together they give the
 * same three breaks that the other entries have in a single piece.
 */
public static final String Telecommunications = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Telecommunications</B></FONT><br>"
+ "<br><br>Term used to describe the process of transmitting data el"
+ "ectronically over any communications line. For example, a modem acc"
+ "essing a bulletin board service (BBS) or the Internet is an example"
+ " of telecommunications.";

public static final String Teleprocessing = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Teleprocessing</B></FONT><br><br><br>Alternatively referred to as remote control computing, teleprocess"
+ "ing is a term coined by IBM and is used to describe a computer with"
+ " the capability of connecting to another computer or network device"
+ ".";

public static final String Telnet = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Telnet</B></FONT><br><br><br>A terminal emulation that enables a user to connect to a remote h"
+ "ost or device using a telnet client, usually over port 23. For exam"
+ "ple, typing telnet hostname would connect a user to a host named ho"
+ "stname. Telnet enables a user to manage an account or device remote"
+ "ly. For example, a user may telnet into a computer that hosts their"
+ " website to manage his or her files remotely";

/**
 * A Java identifier cannot start with a digit, so "10BASE-2" is spelled out as TenBASE2. The same
 * applies to TenBASETee and TenBASEfive. The space before <FONT> collapses in HTML, so the heading
 * renders like the other entries.
 */
public static final String TenBASE2 = "&nbsp <br><br> <FONT COLOR ='#00006d'><B>10BASE-2</B></FONT><br><br><br>Alternatively referred to as Thin Ethernet or Thinnet,10BASE-2 is an"
+ " IEEE standard forn baseband Ethernet at 10MBps over thick coaxial c"
+ "able.<br><br>10Base2 has a maximum distance of 185 meters.<br><br>"
+ "Thin Ethernet is five millimeters in diameter and used to connect machines "
+ "up to 1,000 feet apart.<br><br>";

/**
 * This entry ends with two breaks rather than three.
 */
public static final String TenBASETee = "&nbsp <br><br><FONT COLOR ='#00006d'><B>10BASE-T</B></FONT><br><br><br>Similar to the standard telephone cabling and also known as Twisted"
+ " Pair Ethernet, 10BASE-T is a 10 MBps CSMA/CD Ethernet LAN that wor"
+ "ks on Category 3 or better twisted-pair cables.<br><br>10BASE-T c"
+ "ables can be up to 100 meters in length.<br><br>";

/**
 * The last tag is split across pieces as "<b" + "r>". It is only a valid break after
 * concatenation, so move both halves together when you rewrap.
 */
public static final String TenBASEfive = "&nbsp <br><br> <FONT COLOR ='#00006d'><B>10BASE-5</B></FONT><br><br><br>Alternatively referred to as Thick Ethernet or Thinnet,10BASE-2 is an"
+ " IEEE standard for baseband Ethernet at 10MBps over thick coaxial c"
+ "able.<br><br>10Base-5 has a maximum distance of 500 meters.<br><b"
+ "r>";

public static final String Teredo = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Teredo</B></FONT><br><br><br>For IPv6 capable hosts, Teredo is a transition technology that p"
+ "rovides IPv6 connectivity over IPv4 Internet connections when ther"
+ "e are no direct connections to an IPv6 network. Teredo provides thi"
+ "s connectivity even from behind network address translation devices"
+ ", like a router for a home network, by using a tunneling protocol.";

public static final String Terminal = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Terminal</B></FONT><br><br><br>1. Terminal is a term used to describe a group of hardware devices"
+ " that commonly consists of a keyboard and a monitor that enables a"
+ " user to communicate with the internal CPU or another network devic"
+ "e or computer.<br><br><br>2. Terminal is also a software program"
+ " shipped with Microsoft Windows systems and other operating systems"
+ ". This program enables a user to connect to another computer or dev"
+ "ice.";

public static final String Terminalemulation = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Terminal emulation</B></FONT><br><br><br>Terminal emulation is a technique that is used by a computer or networ"
+ "k device that enables it to emulates a terminal, allowing it to con"
+ "nect to another computer or device. This technique was commonly used"
+ " in the past when a user needed to connect to a mainframe.";


public static final String ThickEthernet = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Thick Ethernet</B></FONT><br><br><br>Alternatively referred to as Thick Ethernet or Thicknet, 10BASE-5 is"
+ " an IEEE standard for baseband Ethernet at 10MBps over thick coaxia"
+ "l cable. 10BASE-5 has a maximum distance of 500 meters.";

public static final String ThinEthernet = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Thin Ethernet</B></FONT><br><br><br>Alternatively referred to as Thin Ethernet or Thinnet, 10BASE-2 is an "
+"IEEE standard for baseband Ethernet at 10MBps over thick coaxial ca"
+ "ble. 10Base2 has a maximum distance of 185 meters.";

/**
 * The trailing space inside the last piece is part of the constant and shows up in the rendered
 * HTML as one collapsed space.
 */
public static final String Thinclient = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Thin client</B></FONT><br><br><br>The thin client was first used in the mid to late 1990s, but the te"
+ "rm -thin client- was coined in 1993 by Tim Negris, a VP at Oracle C"
+ "orporation. These very basic computers provide a graphical user inte"
+ "rface and input and output for the user. Thin clients are not typic"
+ "al computers, but rather a terminal that relies on another computer"
+ " system (usually a server) to supply the operating system and softw"
+ "are applications needed by the user. Multiple thin clients can be c"
+ "onnected to one master system that run their own -instance- of an o"
+ "perating system and software. ";

public static final String Throttle = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Throttle</B></FONT><br><br><br>Throttling is the act limiting a resource over a set amount of time."
+ " For example, a web server may throttle its users by only allowing "
+ "10 at a time if it is overloaded. This type of throttle improves pe"
+ "rformance and can prevent the system from crashing during busy time"
+ "s of the day.";

public static final String Throughput = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Throughput</B></FONT><br><br><br>Alternatively referred to as communication speed, throughput is a n"
+ "umerical value used to illustrate the total amount of data being tr"
+ "ansferred through the computer or device at that given time. This n"
+ "umber is commonly represented in bits per second (bps) or bytes per"
+ " second (Bps).";

/**
 * This entry ends with "<br><br><br>" after its third meaning, so it renders with trailing blank
 * lines.
 */
public static final String Token = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Token</B></FONT><br><br><br>1. A portion of data that is passed from computer to computer in to"
+ "ken-ring networks. When a computer has a token, it is capable of co"
+ "mmunicating to other computers and devices on the network.<br><br>"
+ "<br>2. When referring to programming or batch files, a token often"
+ " refers to a portion of a much larger piece of data. For example th"
+ "e date: 09/02/2007 could be broken into tokens: 09, 02, and 2007. O"
+ "nce these tokens have been gathered, the programmer may use only th"
+ "e portions they want. In the case of the date example, they could u"
+ "se only the day and not the month or year.<br><br><br>3. A securi"
+ "ty token is a physical device that can usually fit on a keyring, wh"
+ "ich generates a security code for use with networks or software appl"
+ "ications. The security code changes anywhere from every 30 seconds "
+ "to every few minutes.<br><br><br>";

/**
 * The domain suffix is wrapped in hyphens as -.com- instead of quotation marks, in the same style
 * as the other quoted terms.
 */
public static final String Topleveldomain = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Top-level domain</B></FONT><br><br><br>Alternatively referred to as a domain suffix, TLD is short for Top"
+ "-Level Domain and is the trailing portion of the domain. For exampl"
+ "e, when visiting computerhope.com, -.com- is Computer Hope's TLD. T"
+ "he original TLDs are: .com, .gov, .org, .net, .mil, .edu, and .int.";

public static final String Topology = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Topology</B></FONT><br><br><br>Alternatively referred to as a network topology, a topology is the p"
+ "hysical configuration of a network that determines how the network'"
+ "s computers are connected. Common configurations include the bus to"
+ "pology, mesh topology, ring topology, star topology, tree topology "
+ "and hybrid topology. See each of these topology definitions for add"
+ "itional information and visual examples.";

public static final String Trace = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Trace</B></FONT><br><br><br>1. In general, trace refers to the process of following anything fr"
+ "om the beginning to the end. For example, the traceroute command fo"
+ "llows each of the network hops as your computer connects to another"
+ " computer.<br><br><br>2. A FTP command that enables and disables"
+ " packet tracing. See the how to use ftp help page for information a"
+ "bout trace and other FTP commands.<br><br><br>3. When referring to"
+ " a motherboard the traces are another way of referring to the mothe"
+ "rboard bus.<br><br><br>4. A trace is also an short way of saying "
+ "circuit trace.";

public static final String Traceroute = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Traceroute</B></FONT><br><br><br>Traceroute is a method of sending a packet and tracing the packet fr"
+ "om its starting to ending location and showing each of the hops req"
+ "uired to get to that location. An example of a program capable of d"
+ "oing this is tracert used in Microsoft Windows and other operating "
+ "systems.";

public static final String Traffic = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Traffic</B></FONT><br><br><br>Alternatively referred to as network traffic, traffic is a term used "
+ "to describe all data communications on a computer or computer networ"
+ "k at a given point. During high traffic periods a computer or comput"
+ "er network may slow down and become congested if not adequate for th"
+ "e load. In some cases, too much traffic may prevent a computer or n"
+ "etwork device from operating.";

public static final String Transitnetwork = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Transit network</B></FONT><br><br><br>A transit network is a network that bridges a connection between two o"
+ "ther networks, as well as passes traffic for its own network.";

public static final String Transmit = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Transmit</B></FONT><br><br><br>Transmit, or XMT, is the method of sending data to an alternate compu"
+ "ter or device.";

public static final String Trunk = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Trunk</B></FONT><br><br><br>A trunk is a data line with large bandwidth capabilities that connects "
+ "two locations.";

public static final String Tunnel = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Tunnel</B></FONT><br><br><br>A tunnel is a special connection made over a network between two computer"
+ "s or network device"
+ "s.";

public static final String Turnpikeeffect = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Turnpike effect</B></FONT><br><br><br>Turnpike effect is a term used to describe a time that data on a communication"
+ "s line or network increases.";

public static final String Twistedpaircable = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Twisted-pair cable</B></FONT><br><br><br>A cable made by intertwining two separate insulated wires. There are two"
+ " twisted pair types: shielded and unshielded. A Shielded Twisted Pa"
+ "ir (STP) has a fine wire mesh surrounding the wires to protect the "
+ "transmission; an Unshielded Twisted Pair (UTP) do not. Shielded cab"
+ "le is used in older telephone networks, as well as network and data "
+ "communications to reduce outside interference. ";

public static final String UDSL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>UDSL</B></FONT><br><br><br>Short for Unidirectional DSL, UDSL is currently a proposal from a com"
+ "pany within Europe as a HDSL unidirectional solution.";

/**
 * The trailing "//computer/drive" is plain text to HTML because it contains no '<' or '&'. It
 * renders as written, after three breaks.
 */
public static final String UNC = "&nbsp <br><br><FONT COLOR ='#00006d'><B>UNC</B></FONT><br><br><br>Short for Uniform Naming Convention or Universal Naming Convention, "
+ "UNC is the standard for naming and accessing a network resource. Fo"
+ "r example, in Microsoft Windows 95 and above, a user would access a"
+ " shared resource by typing or mapping to a share name similar to th"
+ "e example below.<br><br><br>//computer/drive";

public static final String UPnP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>UPnP</B></FONT><br><br><br>Short for Universal Plug and Play, UPnP is a specific architecture th"
+ "at simplifies computer networking by allowing both wired and wirele"
+ "ss devices to communicate without proper configuration and minimal "
+ "setup; I.E. by just -plugging them in-.";

public static final String Unicast = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Unicast</B></FONT><br><br><br>Unicast is a packet or message sent across a network by a single host"
+ " to a single client or device.";

public static final String Uniformity = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Uniformity</B></FONT><br><br><br>For computers and related technologies, using the same structure and d"
+ "esign can aid in the manufacturing and development of new and impro"
+ "ved technologies. For computers, Uniformity, or the state of being "
+ "alike, often makes improves efficiency in both areas.";

public static final String UnshieldedTwistedPaircable = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Unshielded Twisted Pair cable</B></FONT><br><br><br>Short for Unshielded Twisted Pair, UTP is a cable used in computer netwo"
+ "rking that consists of two shielded wires twisted around each other.";

public static final String Uplink = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Uplink</B></FONT><br><br><br>1. A port found on network hubs, switches, and routers that allows a "
+ "connection between computers or other network devices. For example,"
+ " a home network may have a router or switch that is hooked up to a "
+ "broadband connection through the uplink port, enabling it to share "
+ "that connection with all computers that are plugged in to the netwo"
+ "rk device.<br><br><br>2. An uplink is also a one-way connection f"
+ "rom a device such as a cell phone to a network or server.";

public static final String Upload = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Upload</B></FONT><br><br><br>Upload is a term used to describe the process of transferring (sending)"
+ " a file to another computer through a modem or network. ";

public static final String Upstream = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Upstream</B></FONT><br><br><br>Term used to describe the connection between a server and clients. The ups"
+ "tream is the point of location where data is sent from the server t"
+ "o the client.";

/**
 * The break between the second and third meanings is split as "<br" + "><br><br>3.", which gives
 * three breaks only after joining.
 */
public static final String User = "&nbsp <br><br><FONT COLOR ='#00006d'><B>User</B></FONT><br><br><br>1. Alternatively referred to as an end-user, a user is any individual"
+ " who is not involved with supporting or developing a computer or se"
+ "rvice.<br><br><br>2. A user is another name of an account capable"
+ " of logging into a computer or service. For example, people who log"
+ " into the Computer Hope forums are considered a user or member.<br"
+ "><br><br>3. A FTP command that sends user information to the remote"
+ " computer. See the how to use ftp help page for information about u"
+ "ser and other FTP commands.";

public static final String Useraccount = "&nbsp <br><br><FONT COLOR ='#00006d'><B>User account</B></FONT><br><br><br>A location on a network server used to store a computer username, passw"
+ "ord, and other information. This allows or does not allow a user to"
+ " connect to a network, another computer, or other share. Any networ"
+ "k that has multiple users requires user accounts. A good example of"
+ " a user account is an Internet or your e-mail account.";

public static final String Usergroup = "&nbsp <br><br><FONT COLOR ='#00006d'><B>User group</B></FONT><br><br><br>A group of users that are related by where they work, what they study,"
+ " location, or interests. A user group may be used to group a catego"
+ "ry of users in a network, or to group a category of users who share"
+ " similar interests in a newsgroup.";

public static final String Username = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Username</B></FONT><br><br><br>Alternatively referred to as an account name, login ID, and user ID, u"
+ "sername or user name is the name given to a user on a computer or c"
+ "omputer network. This name is commonly an abbreviation of the user'"
+ "s full name or his or her alias. For example, an individual known a"
+ "s John Smith may be assigned the username of smitj, which is the fi"
+ "rst four letters of the last name followed by the first letter of t"
+ "he first name";

public static final String Userprofile = "&nbsp <br><br><FONT COLOR ='#00006d'><B>User profile</B></FONT><br><br><br>A directory of stored user settings, information, and other information "
+ "pertaining to the user account. For example, a user profile may hav"
+ "e the settings for his or her installed programs and operating syst"
+ "em. A user profile that is stored on a home computer is often uniqu"
+ "e to the computer it is stored on and allows each user who logs ont"
+ "o that computer to have their own personal settings. However, a use"
+ "r profile that is stored on a network server allows the user to kee"
+ "p their settings regardless of the computer they're on as long as t"
+ "hey log into their account.";

/**
 * This entry is a single literal with no concatenation, because the definition fits on one line.
 */
public static final String VADSL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VADSL</B></FONT><br><br><br>Short for Very high speed ADSL, VADSL is a subset of VDSL.";

public static final String VAN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VAN</B></FONT><br><br><br>Short for Valid-Added Network, VAN is a simple communications network "
+ "that offers additional services such as message routing and stock q"
+ "uote services.";

/**
 * This entry ends with "<br><br><br>", so it renders with trailing blank lines.
 */
public static final String VBR = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VBR</B></FONT><br><br><br>1. When referring to audio, Variable Bit Rate or VBR is a form of enco"
+ "ding an MP3 file by how much data the MP3 file contains.<br><br>"
+ "<br>2. When referring to a network Variable Bit Rate or VBR is a net"
+ "work setup that is capable of handling fixed timing and non-fixed t"
+ "iming traffic.<br><br><br>3. Alternatively referred to as the Volume Boot "
+ "Sector, VBR is short for Volume Boot Record and is the first section"
+ " of each partition on a hard drive that contains partition informat"
+ "ion such as the type and size of the partition.<br><br><br>";

/**
 * The third meaning is the last piece and has no trailing break.
 */
public static final String VC = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VC</B></FONT><br><br><br>1. Short for virtual circuit, a VC is the direct connection or chann"
+ "el between two devices in a network.<br><br><br>2. VC is Short f"
+ "or video conferencing.<br><br><br>3. Chat slang for Venture Capital.";

public static final String VCI = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VCI</B></FONT><br><br><br>Short for Virtual Circuit Identifier, VCI is the label of a VC on a net"
+ "work. This label is what enables the network data to travel between "
+ "the two devices on a network. This label will change as it travels b"
+ "etween more than two devices.";

public static final String VDD = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VDD</B></FONT><br><br><br>1. Short for Virtual Device Driver, a VDD is a file similar to VXD fi"
+ "les that allows access to hardware devices through MS-DOS based appli"
+ "cations.<br><br><br>2. Short for Virtual Database Definition, a VDD is"
+ " a file used to store objects used to describe database sources.<br>"
+ "<br><br>3. Short for Virtual Disk Drive, VDD is a disk drive or storage l"
+ "ocation located on another computer or server that can be accessed "
+ "through a network or the Internet.";

public static final String VDSL = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VDSL</B></FONT><br><br><br>Short for Very high data rate DSL, VDSL is capable of transferring up t"
+ "o 52 Mbps downstream and 16 Mbps upstream.";

public static final String VLAN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VLAN</B></FONT><br><br><br>Short for Virtual Local Area Network, VLAN is a virtual LAN that allows a"
+ " network administrator to setup separate networks by configuring a "
+ "network device, such as a router, and not through cabling. This allo"
+ "ws for a network to be divided, setup, and changed, which allows a n"
+ "etwork administrator to organize and filter data accordingly in a co"
+ "rporate network.";

public static final String VNC = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VNC</B></FONT><br><br><br>Short for Virtual Network Computing, VNC was first developed by Quentin "
+ "Stafford-Fraser at AT&T and enables users to control another co"
+ "mputer remotely. What makes VNC a great utility is that it enables u"
+ "sers to control remotely numerous computers even if they are not ru"
+ "nning the same platform. For example, a user may be using Microsoft "
+ "Windows and remotely connect to other Windows computers, Linux compu"
+ "ters, or even Mac computers. Even better is that this utility can be"
+ " used for free.";

public static final String VOIP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VOIP</B></FONT><br><br><br>Alternatively referred to as IP telephone or Internet phone,  VoIP"
+ " is short for Voice over Internet Protocol, and it enables users to"
+ " make calls over the Internet. To make a call, a telephone is conne"
+ "cted to a network cable, rather than a phone line, or a call is mad"
+ "e over a computer. VoIP allows long distance phone calls to be chea"
+ "per, although sometimes with lower audio quality. The first experim"
+ "ent VoIP call was made in 1973, but the first software (known as Vo"
+ "caltec) enabling end users to make calls, did not appear until 1995"
+ ".";

public static final String VPN = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VPN</B></FONT><br><br><br>Short for Virtual Private Network, VPN is a network that allows a use"
+ "r to connect to a network through a tunneling protocol and access i"
+ "nternal Internet and intranet websites and e-mail. Virtual Private "
+ "Networks are commonly used to allow an employee with a large compan"
+ "y to connect to the company's intranet.";

public static final String VRRP = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VRRP</B></FONT><br><br><br>Short for Virtual Router Redundancy Protocol, VRRP is defined by RFC 2"
+ "338 as a protocol used with routers to help prevent network downtim"
+ "e. In the event of a failure, a backup or virtual router would beco"
+ "me the master router.";

public static final String VSAT = "&nbsp <br><br><FONT COLOR ='#00006d'><B>VSAT</B></FONT><br><br><br>Short for Very Small Aperture Terminal, VSATs are small earthbound ante"
+ "nnas or satellite dishes that enable data to be transmitted between"
+ " multiple locations over a broad area.";

/**
 * The body is identical, character for character, to the body of Virtualhost, and only the heading
 * differs. Editing one does not change the other, so change both to keep them matching.
 */
public static final String Vhost = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Vhost</B></FONT><br><br><br>Alternatively referred to as an Internet Presence Provider (IPP), Vhos"
+ "t is short for virtual host and is a remote host computer that is r"
+ "un and maintained by another company. By having another company or "
+ "ISP run and maintain the computers that host the files, this enable"
+ "s an individual or company not to have to worry about the maintenan"
+ "ce, setup, upgrade, or security of a computer or group of computers"
+ ".";

/**
 * This entry duplicates the body of Vhost under the heading "Virtual host". Both constants exist,
 * so the same definition can be looked up under either spelling.
 */
public static final String Virtualhost = "&nbsp <br><br><FONT COLOR ='#00006d'><B>Virtual host</B></FONT><br><br><br>Alternatively referred to as an Internet Presence Provider (IPP), Vhos"
+ "t is short for virtual host and is a remote host computer that is r"
+ "un and maintained by another company. By having another company or "
+ "ISP run and maintain the computers that host the files, this enable"
+ "s an individual or company not to have to worry about the maintenan"
+ "ce, setup, upgrade, or security of a computer or group of computers"
+ ".";
}
