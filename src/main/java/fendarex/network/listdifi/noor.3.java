package fendarex.network.listdifi;

/**
 * HTML glossary text constants for networking terms.
 */
public class noor {

   /**
    * Every entry follows one layout: "&nbsp <br><br>", then the term in bold inside a FONT tag,
    * then "<br><br>", then a body that starts with "<br>". A new entry should copy that prefix so
    * it lines up with the rest when shown. The colour attribute is quoted with single quotes, so
    * the markup sits inside a Java double-quoted literal without any \" escapes. Each field is a
    * compile-time constant, so javac joins the + pieces into one string, and the splits cost
    * nothing at run time. Classes that read a field get the value copied in when they are
    * compiled, so they must be recompiled to see an edited text.
    */
   public static final String HDSL =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>HDSL</B></FONT><br><br>" +
	    "<br>Short for High bit-rate DSL, HDSL is one of the commonly used versions of " +
	    "DSL transferring up to 2,320 Kbps both up and down." ;
   /**
    * Fields are kept in case-sensitive character order of their names. HSS comes before HTTPserver
    * because 'S' (83) sorts before 'T' (84). Place new entries by the same rule.
    */
   public static final String HSS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>HSS</B></FONT><br><br>" +
	    "<br>Short for High-Speed Serial Interface, HSSI supports transmission rates " +
	    "up to 52 Mbps. HSSI is used to connect two or more routers together on a " +
	    "network over a high speed line, allowing the routers to communicate with " +
	    "each other." ;
   /**
    * HTTPserver comes before Handshake because uppercase letters sort before lowercase: 'T' (84)
    * is less than 'a' (97). For the same reason, all-capital names such as HDSL and HSS lead each
    * letter's group. Paragraphs after the first start with "<br><br><br>" in the literal that
    * follows, which leaves a wider gap between them than the title gap.
    */
   public static final String HTTPserver =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>HTTP server</B></FONT><br><br>" +
	    "<br>An HTTP server administers its data to clients using the HTTP protocol; " +
	    "in other words, it is a web server." +
	    "<br><br><br>The first http server was called CERN HTTPD, and it was written in 1990 " +
	    "by Tim Berners-Lee for the NeXTSTEP platform. Four years later, Berners-Lee " +
	    "initiated the creation of the World Wide Web Consortium (W3C) to regulate the " +
	    "development of HTTP, HTML, and other technologies related to the World Wide Web." +
	    "<br><br><br>As of 2014, the three most popular http server software packages are " +
	    "Apache, Microsoft IIS, and Nginx." ;
   public static final String Handshake =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Handshake</B></FONT><br><br>" +
	    "<br>Term used to describe the process of one computer establishing a connection " +
	    "with another computer or device. The handshake is often the steps of verifying " +
	    "the connection, the speed, or the authorization of the computer trying to " +
	    "connect to it. An example of handshaking is when a modem connects to another " +
	    "modem; the tones heard after the dialing is the handshake and can be thought of " +
	    "as the computers greeting each other." ;
   public static final String Heterogeneousnetwork =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Heterogeneous network</B></FONT><br><br>" +
	    "<br>A heterogeneous network is a computer network that combines one or more "+
	    "different computers or protocols. A good example would be a network with both "+
	    "Dell and Apple Macintosh computers." ;
   public static final String Hiddenshare =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hidden share</B></FONT><br><br>" +
	    "<br>Alternatively referred to as an Administrative share, a hidden share is a " +
	    "network share on a Microsoft network that is not visible when viewing another " +
	    "computer's shares; however, it is still accessible if the name of the hidden " +
	    "share is known." ;
   public static final String Homenetwork =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Home network</B></FONT><br><br>" +
	    "<br>A home LAN or home network is a type of network that connects two or more " +
	    "computers to each other. It can be used to provide a means of sharing files " +
	    "between computers, sharing a printer, or other devices that are connected to " +
	    "a single computer. It can also be a means of sharing an Internet connection " +
	    "with multiple computers by use of a router." +
	    "<br><br><br>If your network router in your home or have multiple computers that " +
	    "share the same network, your home has a home network." ;
   public static final String HomogeneousNetwork =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Homogeneous Network</B></FONT><br><br>" +
	    "<br>A homogeneous network is a computer network derived of computers " +
			"using similar configuration and protocols. A good example of a homogeneous " +
			"network is a network using Microsoft Windows over TCP/IP." ;
   /**
    * When a term has several meanings, they are numbered "1.", "2." and so on. The first number
    * follows the single "<br>" that opens the body. Each later number is preceded by
    * "<br><br><br>". Newlines in the source are not shown; only the break tags make line breaks in
    * the output.
    */
   public static final String Hop =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hop</B></FONT><br><br>" +
            "<br>1. When referring to a network, hops are the amount of connections " +
            "in-between the source and destination. With the traceroute command, any " +
            "user can see how many hops it takes to reach a destination. As can be " +
            "seen in the example below, to connect from an example computer to " +
            "Computer Hope it took three hops; traceroute displayed each of the " +
            "servers, routers, and their response time for each hop." +
	    "<br><br><br>2. In IRC, a HOP is short for Half OP and is a user that doesn't " +
	    "have every right, but does have the ability to kick, ban, voice, and " +
	    "change topic." ;
   public static final String Host =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Host</B></FONT><br><br>" +
	    "<br>1. Alternatively referred to as a node, a host is one or more networked " +
	    "computers that have been setup to handle each user visiting or requesting " +
	    "information. A host is responsible for many different responsibilities, for " +
	    "example, a host may be responsible for handling each of the computer game " +
	    "players in an online game or for sending users a web page on the Internet " +
	    "(e.g. computerhope.com is a host). Each computer connected to the host " +
	    "computer is known as a client." +
	    "<br><br><br>2. A Linux command, see the host command page for further " +
	    "information about this command." ;
   public static final String Hostid =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hostid</B></FONT><br><br>" +
	    "<br>Hostid is a unique identification for the host computer often used to " +
	    "verify computers in a licensing agreement." ;
   public static final String Hostname =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hostname</B></FONT><br><br>" +
	    "<br>Alternatively referred to as a computer name or sitename, a hostname " +
	    "is the name of the computer you're currently logged into or visiting." ;
   public static final String Hostpriority =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Host priority</B></FONT><br><br>" +
    "<br>Host priority is an integer value that determines how to direct and " +
    "handle TCP and UDP traffic. Host priority helps determine what host to " +
    "direct traffic to when another host is overloaded or goes offline." ;
   public static final String Hostsfile =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hosts file</B></FONT><br><br>" +
	    "<br>A hosts file is a local file stored on the computer that is used to " +
	    "translate domain names or NetBIOS names into an IP addresses." ;
   /**
    * The blank source line between pieces is only layout. The + at the end of the line before it
    * carries the expression across, so both paragraphs still form one constant. If that + is
    * dropped, the file no longer compiles.
    */
   public static final String Httperf =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Httperf</B></FONT><br><br>" +
           "<br>Httperf is a tool designed to measure the performance of web servers, " +
           "allowing administrators to diagnose potential problems and fix issues that " +
           "adversely affect their servers' performance. Httperf can be used to help " +
           "build benchmarks, both at the micro- and macro-level. It supports HTTP/1.1 " +
           "and SSL protocols and is extensible to new performance measurements." +

           "<br><br><br>The httperf tool is designed to generate HTTP GET requests, which " +
           "it then monitors the response rate to determine how many were received and " +
           "the speed in which they were received. It then builds a summary of the " +
           "statistics for use by server administrators and others who want to view " +
           "them. Accurate results can be obtained in just one httperf process per " +
           "computer.";
   /**
    * The last piece of the first paragraph ends with "network." and the next piece opens with the
    * break tags. Any text placed between two pieces needs its own spacing, because the pieces are
    * joined with nothing added between them.
    */
   public static final String Hub =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hub</B></FONT><br><br>" +
            "<br>1. When referring to a network, a hub is the most basic networking " +
            "device that connects multiple computers or other network devices " +
            "together. Unlike a network switch or router, a network hub has no " +
            "routing tables or intelligence on where to send information and " +
            "broadcasts all network data across each connection. Most hubs can " +
            "detect basic network errors such as collisions, but having all " +
            "information broadcast to multiple ports can be a security risk and " +
            "cause bottlenecks. In the past network hubs were popular because they " +
            "were much cheaper than a switch and router, but today most switches do " +
            "not cost much more than a hub and are a much better solution for any " +
            "network." +

            "<br><br><br>D-Link 7-port USB Hub" +
            "2. In general, a hub refers to a hardware device " +
            "that enables multiple devices or connections to be connected " +
            "to a computer. Another example besides the one given above is a " +
            "USB hub, which allows dozens of USB devices to be connected " +
            "to one computer, even though that computer may " +
            "only have a few USB connections." ;
   /**
    * Hubbedmode follows Hub because a name that is a prefix of another sorts before it. Hostid,
    * Hostname, Hostpriority and Hostsfile follow Host for the same reason.
    */
   public static final String Hubbedmode =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hubbed mode</B></FONT><br><br>" +
            "<br>Hubbed mode is a term used to describe when a router or switch is " +
            "acting like a hub and broadcasting everything to every port instead of " +
            "a specific port." ;
   public static final String Hybridcloud =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hybrid cloud</B></FONT><br><br>" +
           "<br>Hybrid cloud is a term for two or more clouds (private, community, or " +
           "public) that are bound together, offering the benefits of multiple " +
           "deployment models. The individual clouds may be composed of separate " +
           "service providers. The hybridization allows the user to extend either the " +
           "capability or capacity of the cloud service by integrating or aggregating " +
           "it with another service." +

           "<br><br><br>Hybrid clouds can enable an IT organization to meet temporary " +
           "capacity needs that cannot be met by a private cloud. This type of scaling " +
           "is sometimes referred to as cloud bursting." ;
   public static final String Hybridtopology =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hybrid topology</B></FONT><br><br>" +
            "<br>A hybrid topology is a network topology that uses two or more network " +
           "topologies." ;
   /**
    * The field name drops the hyphen shown in the title "Hyper-V", because a Java identifier
    * cannot contain '-'. The bold title keeps the spelling that is displayed. The field name only
    * has to be a valid identifier in the right sort position.
    */
   public static final String HyperV =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Hyper-V</B></FONT><br><br>" +
           "<br>Hyper-V is a hypervisor developed and marketed by Microsoft Corporation. " +
           "Originally known as Windows Server Virtualization, Hyper-V allows for " +
           "virtualization of x86-64 servers. It was officially released on June 26, " +
           "2008, but the beta version was available with some versions of Windows " +
           "Server 2008." ;

     //////////////; I ; ;    ////////////////////
   public static final String IANA =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IANA</B></FONT><br><br>" +
           "<br>Short for Internet Assigned Numbers Authority, IANA is managed by ICANN " +
           "(Internet Corporation for Assigned Names and Numbers), with oversight from " +
           "the United States Department of Commerce. IANA manages IP addressing, the " +
           "Domain Name System root zone, protocol assignments, and more." ;
   public static final String ICA =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ICA</B></FONT><br><br>" +
           "<br>1. Short for Independent Computing Architecture, ICA is a thin " +
           "protocol developed by Citrix for separating screen updates and user input " +
           "processing from the rest of the application's logic. This enables for remote " +
           "accessibility with less bandwidth consumption as only the screen updates, " +
           "mouse movements, and keyboards are sent over the session." +

           "<br><br><br>2. Short for Integrated Communications Adapter, ICA is an adapter " +
           "used with the IBM 9370 series and 4300 series mainframes that eliminate the " +
           "need for a separate communications controller." ;
   public static final String ICANN =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ICANN</B></FONT><br><br>" +
           "<br>Short for Internet Corporation for Assigned Names and Numbers, " +
           "ICANN is responsible for Internet Protocol (IP) address space " +
           "allocation, protocol identifier assignment, and generic and " +
           "country code Top-Level Domain names." ;
   public static final String ICMP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ICMP</B></FONT><br><br>" +
           "<br>Short for Internet Control Message Protocol, ICMP is an extension " +
           "to the Internet Protocol defined by RFC 792 and an error reporting " +
           "protocol for TCP/IP messages. Most users are familiar with ICMP from " +
           "using the Ping command." ;
   public static final String ICT =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ICT</B></FONT><br><br>" +
                   "<br>An abbreviation for Information and Communications Technology, ICT is " +
           "analogous to Information Technology (IT), but ICT includes a focus on " +
           "unified communications and the integration of telecommunications for " +
           "the ability to store and transmit information." ;
   public static final String IDSL =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IDSL</B></FONT><br><br>" +
           "<br>Short for ISDN DSL, IDSL is similar to ISDN with transfer rates " +
           "up to 128 Kbps." ;
   public static final String IGMP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IGMP</B></FONT><br><br>" +
           "<br>Short for Internet Group Management Protocol, IGMP is the standard " +
           "for IP multicasting, which involves sending data to multiple recipients " +
           "over the Internet or other network." ;
   public static final String IGRP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IGRP</B></FONT><br><br>" +
           "<br>Shorthand for Interior Gateway Routing Protocol, IGRP is a " +
           "distance-vector routing protocol developed by Cisco to exchange " +
           "routing information. IGRP has been updated to EIGRP." ;
   public static final String IIS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IIS</B></FONT><br><br>" +
           "<br>Short for Internet Information Server, IIS is a Microsoft Web " +
           "Server that runs on Windows NT and Windows 2000 platforms." ;
   public static final String IMAP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IMAP</B></FONT><br><br>" +
           "<br>Short for Internet Message Access Protocol, IMAP was first " +
           "developed by Mark Crispin while at Stanford University in 1986 and " +
           "is a protocol that allows users to retrieve e-mail, but still uses " +
           "SMTP for sending e-mail messages. IMAP4 is the latest version of " +
           "IMAP that is similar to POP3; however, supports additional features " +
           "not found in POP3." ;
   public static final String IPP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPP</B></FONT><br><br>" +
           "<br>Alternatively referred to as an Internet Presence Provider (IPP), " +
           "Vhost is short for virtual host and is a remote host computer that " +
           "is run and maintained by another company. By having another company " +
           "or ISP run and maintain the computers that host the files, this " +
           "enables an individual or company not to have to worry about the " +
           "maintenance, setup, upgrade, or security of a computer or group of " +
           "computers." ;
   public static final String IPTV =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPTV</B></FONT><br><br>" +
           "<br>IPTV is a technology that enables users to watch television that is distributed over the Internet Protocol (IP)." ;
   /**
    * The slash in "IPX/SPX" is dropped from the name for the same reason. This body text is the
    * same, character for character, as the body of InternetPacketeXchangeSequentialPacketeXchange.
    * An edit to one leaves the other unchanged, so the two entries drift apart unless both are
    * edited.
    */
   public static final String IPXSPX =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPX/SPX</B></FONT><br><br>" +
           "<br>Short for Internet Packet eXchange/Sequential Packet eXchange, IPX/SPX is a local-area network communications protocol developed by Novell that exchanges information between network clients, applications, and network peripherals. This Protocol cannot be used over the Internet.";
   /**
    * Single-paragraph entries keep the whole body in one literal. Splitting it across several +
    * pieces gives the same constant, as long as each split keeps its space.
    */
   public static final String IPcloaking =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IP cloaking</B></FONT><br><br>" +
           "<br>P cloaking is the process of a web server delivering a specific web page based on the visitors IP address.";
   public static final String IPsec =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPsec</B></FONT><br><br>" +
           "<br>Short for IP Security, IPsec is a set of protocols developed by the " +
           "Internet Engineering Task Force to support the secure exchange of packets " +
           "at the IP layer." +

           "<br><br>IPsec is often used in the implementation of a Virtual Private " +
           "Network and supports Transport and Tunnel encryption modes. Transport " +
           "encrypts only the data in the packet, not the header, while Tunnel encrypts " +
           "both the data and the header in the packet. When utilizing IPsec, the " +
           "sending and receiving end of a packet must share a public key. Also, the " +
           "receiving end must be IPsec compliant in order to decrypt it." ;
   /**
    * The subheadings inside this body use lowercase <b> tags, while the titles use uppercase <B>.
    * HTML tag names are not case-sensitive, so both show as bold. Each subheading is preceded by
    * "<br><br><br>" and followed by "<br><br>", so the headings stand out from the paragraphs
    * under them.
    */
   public static final String IPspoofing =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IP spoofing</B></FONT><br><br>" +
           "<br>In general, the term spoof refers to hacking or deception that " +
           "imitates another person, software program, hardware device, or computer, " +
           "with the intentions of bypassing security measures. One of the most " +
           "commonly known spoofing is IP spoofing." +

                   "<br><br><br><b>IP spoofing</b>" +

           "<br><br>A method of bypassing security measures on a network or a " +
           "method of gaining access to a network by imitating a different IP " +
           "address. Some security systems have a method of helping to identifying " +
           "a user by his or her IP address or IP address range. If the attacker " +
           "spoofs their IP address to match this criteria it may help bypass " +
           "security measures. This technique is also used to deceive a web page, " +
           "poll, or other Internet contest into thinking the user is someone " +
           "else allowing him or her to get more hits or falsely increase a votes rank." +

                   "<br><br><br><b>E-mail or address spoofing</b>" +

           "<br><br>Process of faking a senders e-mail address. This form " +
           "of spoofing is used to fool the recipient of the e-mail into " +
           "thinking someone else sent them the message. This is commonly " +
           "used to bypass spam filters or to trick the user into thinking " +
           "the e-mail is safe when in reality it contains an attachment " +
           "that is infected with a virus or spam.";
   /**
    * The figure 4,294,967,296 is 2^32, the count of distinct 32-bit addresses. The piece ending in
    * "making the" is joined to one that opens with " transition". The leading space in the second
    * piece is the only word gap between them, so removing it joins the two words.
    */
   public static final String IPv4 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPv4</B></FONT><br><br>" +
           "<br>Short for Internet Protocol version 4, IPv4 is a network protocol " +
           "defined in RFC 791 that is the primary Internet and Ethernet network " +
           "transmission. Because IPv4 is only able to support 4,294,967,296 " +
           "possible IP addresses and because of other limitations IPv6 is " +
           "becoming the next version IP and new software is slowly making the" +
           " transition from IPv4." ;
   public static final String IPv6 =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IPv6</B></FONT><br><br>" +
           "<br>Sometimes referred to as IP next generation, IPv6 is short " +
           "for Internet Protocol version 6 and is a network protocol for " +
           "Internet and Ethernet network transmission first introduced " +
           "in 1996 with the intention of replacing IPv4. IPv6 includes " +
           "improvements over IPv4 such as a wider range of Internet " +
           "addresses, improved routing and autoconfiguration, embedded " +
           "encryption, and more. Not all operating systems and applications " +
           "are able to utilize IPv6; however, new software is slowly making " +
           "the transition to it. On June 6, 2012 Google and several thousand " +
           "other companies migrated to IPv6." ;
   public static final String IS =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>IS</B></FONT><br><br>" +
           "<br>Pronounced as two separate letters (i-s), IS is short for " +
           "Information Systems or Information Services. The IS team or IS " +
           "department is responsible for computer, networking, and data " +
           "management within the company." ;
   public static final String ISATAP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ISATAP</B></FONT><br><br>" +
           "<br>Short for Intra-Site Automatic Tunnel Addressing Protocol, ISATAP is " +
           "a method of transmitting IPv6 packets on an IPv4 network that is most " +
           "recently defined in RFC 5214. ISATAP works by mapping an IPv4 address " +
           "into the IPv6 address and requires an ISATAP gateway on the IPv6 Internet " +
           "and the IPv4 Intranet." ;
   public static final String ISDN =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ISDN</B></FONT><br><br>" +
           "<br>Short for Integrated Services Digital Network, ISDN is a " +
           "telecommunications network that allows for digital voice, video, " +
           "and data transmission. ISDN is a broadband Internet solution " +
           "that offers up to 128Kbps of data transfer." ;
   /**
    * Quoted names in the body text are set off with hyphens, as in "-The World-", instead of
    * double quotes. A literal double quote added here would have to be written as \", or it ends
    * the string.
    */
   public static final String ISP =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>ISP</B></FONT><br><br>" +
           "<br>Short for Internet Service Provider, an ISP is a company that " +
           "provides Internet access to users or subscribers of its service. " +
           "The first ISP is widely believe to be Telenet, which was the first " +
           "commercial version of ARPANET introduced in 1974. The first ISP for" +
           " the Internet we know and use today is considered to be -The World- " +
           "who started serving customers in 1989." ;
   public static final String Icacl =
            "&nbsp <br><br><FONT COLOR ='#00006d'><B>Icacl</B></FONT><br><br>" +
           "<br>Icacl, which stands for Integrity Control Access Control List, " +
           "is a term coined by Microsoft that refers to their system for natively " +
           "displaying, creating, modifying, and backing up Access Control Lists " +
           "(ACLs) for files and folders." +

           "<br><br><br>Windows Server 2003 Service Pack 2 and later versions of Windows " +
           "include a program, icacls, which is a command-line utility for performing " +
           "these functions. Icacls is also used to set integrity levels (representing " +
           "-trustworthiness-) and ownership in Windows Vista." ;
   /**
    * InterNIC comes before InternalIPaddress because 'N' (78) sorts before 'n' (110) at the sixth
    * character. The first five characters, "Inter", are the same, so the case of the sixth letter
    * decides the order.
    */
   public static final String InterNIC =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>InterNIC</B></FONT><br><br>" +
           "<br>The Internet Network Information Center, or InterNIC, was officially " +
           "established in 1993 by the US National Science Foundation. InterNIC was " +
           "responsible for domain name and IP address allocation. Later in 1998, " +
           "InterNIC, along with IANA, were put under the control of the Internet " +
           "Corporation for Assigned Names and Numbers (ICANN). ICANN was contracted " +
           "by the US Department of Commerce to undertake the role of managing various " +
           "Internet-related tasks.";
   /**
    * Sentence pieces in this entry end with a space inside the same literal, for example "address
    * is the address that is", followed by the next piece. The next piece must not repeat that
    * space, or two spaces reach the output, although HTML rendering merges them.
    */
   public static final String InternalIPaddress =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Internal IP address</B></FONT><br><br>" +
           "<br>Alternatively referred to as the local IP address, the internal IP address is the address that is" +
           " assigned by your local network router that often begins with 192.168.x.x. These IP addresses can only " +
           "be seen by other computers in your local network and not by any computers connected in an external " +
           "network such as on the Internet.";
   public static final String Internet =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Internet</B></FONT><br><br>" +
           "<br>Alternatively referred to as the net or the web, the Internet was initially developed by the IPTO " +
           "with the intention of helping to develop the progress of computing technology by linking the work being " +
           "done by all the best academic computer centers. The Internet as we know it today first started being" +
           " developed in the late 1960's and transmitted its first message on Friday, October 29, 1969. In 1993, " +
           "the Internet experienced one of its largest growths to date and today is accessible by people everywhere" +
           " in the world.";
   /**
    * The title spells the term with " - " between the two parts, and the field name joins every
    * word without spaces or the hyphen. The name runs to 46 characters. It sorts after Internet
    * because a prefix comes first, and before Interoperability because 'n' sorts before 'o'.
    */
   public static final String InternetPacketeXchangeSequentialPacketeXchange =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Internet Packet eXchange - Sequential Packet eXchange</B></FONT><br><br>" +
           "<br>Short for Internet Packet eXchange/Sequential Packet eXchange, IPX/SPX is a local-area network communications protocol developed by Novell that exchanges information between network clients, applications, and network peripherals. This Protocol cannot be used over the Internet.";
   public static final String Interoperability =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Interoperability</B></FONT><br><br>" +
           "<br>Interoperability and network interoperability is the ability of different networks or programs to work " +
           "or communicate together without the need for additional tools or interfaces required by the user. For" +
           " example, most networks today use TCP/IP, which is available on all operating systems, computers, and " +
           "supported with most networks.";
   public static final String Intranet =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Intranet</B></FONT><br><br>" +
           "<br>Unlike the Internet where a page may be accessible by anyone connected to the Internet, an Intranet" +
           " or internal website is a local Internet belonging to a corporation or organization that allows a " +
           "select few members access to the pages and is protected from any other users not part of that " +
           "intranet. Computer residing on an Intranet will almost always be using IP addresses in the reserved " +
           "address space.";
    public static final String Iptables =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Iptables</B></FONT><br><br>" +
           "<br>iptables is an application used to configure tables provided by the Linux kernel firewall. The " +
           "application is run by system administrators and must be run with elevated privileges. It must also be " +
           "executed by user root or it will not function. Typically the iptables application is installed in " +
           "/usr/sbin/iptables, but may also be installed in /sbin/iptables. Documentation on the installation can " +
           "be found in the man page, opened by executing the command -man iptables-.";

   public static final String Kerberos =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>Kerberos</B></FONT><br><br>" +
           "<br>Developed by MIT, Kerberos is network authentication protocol designed to encrypt and secure data on an insecure network.";
   /**
    * L2TP sorts before LAN because the digit '2' (50) comes before the letter 'A' (65). Digits
    * inside names follow the same character ordering as letters.
    */
   public static final String L2TP =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>L2TP</B></FONT><br><br>" +
           "<br>Short for Layer 2 Tunneling Protocol, L2TP is a tunneling, Session Layer protocol, using the UDP port" +
           " 1701 on a Virtual Private Network (VPN). It does not include any encryption and relies on other methods" +
           " to provide data security and privacy, such as IPsec.";
   public static final String LAN =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>LAN</B></FONT><br><br>" +
           "<br>Short for Local-Area Network, a LAN has networking equipment or computers in close proximity to each" +
           " other, capable of communicating, sharing resources and information. For example, most home and business" +
           " networks are on a LAN.";
    /**
     * This body holds six numbered meanings, each after "<br><br><br>". It also ends with one more
     * "<br><br><br>", so wherever it is shown, three empty break lines follow the last meaning.
     * Text appended after this constant begins below that gap.
     */
    public static final String LANsegment =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>LAN segment</B></FONT><br><br>" +
            "<br>1. In general, segment refers to the parts into which any object is or may be divided. For example," +
            " a text, string, or other data could be broken up into different segments that may or may not be related." +
            "<br><br><br>2. With respect to computers, a memory segment or segmentation is a portion of memory that has been restricted" +
            " for use with a current running process. Each is stored in one or more of the segment registers: CodeSegment (CS)," +
            " DataSegment (DS), StackSegment (SS), or ExtraSegment (ES/FS/GS)." +
            "<br><br><br>3. An LCD segment is a single bar that is used to help create a character on an LCD." +
            "<br><br><br>4. When referring to a network, LAN or network segments are a section of a network that has " +
            "been separated from the others by using devices such as routers, bridges, or repeaters." +
            "<br><br><br>5. A portion of a hard drive or partition is sometimes referred to as a partition segment." +
            "<br><br><br>6. Image segmentation is the division of a digital image, referred to as superpixels, into " +
            "smaller parts to facilitate ease of analyzation or meaningfulness. Several methods exist to segment " +
            "an image, including thresholding, clustering, compression-based, histogram-based, edge detection, " +
            "region-growing, split-and-merge, and a number of others. Some of the more common uses for " +
            "segmentation are medical imaging, including the locating of tumors, measuring tissue volume," +
            " studying anatomical structure, and general diagnosis and planning of treatments. Other common " +
            "uses are face, iris, and fingerprint recognition." +
            "<br><br><br>";
   /**
    * LAWN follows LANsegment because the names first differ at the third character, where 'N' (78)
    * sorts before 'W' (87). A new entry starting with L belongs in this group under the same
    * ordering.
    */
   public static final String LAWN =
           "&nbsp <br><br><FONT COLOR ='#00006d'><B>LAWN</B></FONT><br><br>" +
           "<br>Short for Local-Area Wireless Network, a LAWN is a network utilizing radio transmissions " +
            "to communicate with other computers or network devices.";
}
